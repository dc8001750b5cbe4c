/*
 * Output object built from any BankServIPFather input that carries an array of DealerSAProfile
 * entries. The array is null until setSysAcctProfiles is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer.mtp;

import ex.v01.exchange.dealer.comm.DealerSAProfile;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4561 extends BankServDealerOPFather {
	private static final long serialVersionUID = -1682604992518575304L;
	private DealerSAProfile[] sysAcctProfiles;

	public OP_BankServ4561(BankServIPFather ip) {
		super(ip);
	}

	/**
	 * Returns the stored array itself, so changes to its elements are seen by every holder of this
	 * object.
	 */
	public DealerSAProfile[] getSysAcctProfiles() {
		return sysAcctProfiles;
	}

	public void setSysAcctProfiles(DealerSAProfile[] sysAcctProfiles) {
		this.sysAcctProfiles = sysAcctProfiles;
	}

}
