/*
 * Output object, built from a dealer input, that carries an array of MTPSAProfile entries.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPSAProfile;

public class OP_BankServ4510 extends BankServDealerOPFather {
	private static final long serialVersionUID = 3486924349922836231L;
	private MTPSAProfile[] profiles;

	public OP_BankServ4510(BankServDealerIPFather ip) {
		super(ip);
	}

	/**
	 * Returns the stored array without copying, and returns null when setProfiles has not been
	 * called.
	 */
	public MTPSAProfile[] getProfiles() {
		return profiles;
	}

	public void setProfiles(MTPSAProfile[] profiles) {
		this.profiles = profiles;
	}
}
