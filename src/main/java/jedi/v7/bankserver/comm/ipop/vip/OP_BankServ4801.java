/*
 * Reply type built from a request object that carries an array of DealerSAProfile entries.
 */
package jedi.v7.bankserver.comm.ipop.vip;

import ex.v01.exchange.dealer.comm.DealerSAProfile;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4801 extends BankServDealerOPFather {

	private static final long serialVersionUID = 2810425213190428293L;
	/**
	 * Null until setSysAcctProfiles runs; the setter keeps the caller's array reference, and the
	 * getter returns that same array.
	 */
	private DealerSAProfile[] sysAcctProfiles;

	public OP_BankServ4801(BankServIPFather ip) {
		super(ip);
	}

	public DealerSAProfile[] getSysAcctProfiles() {
		return sysAcctProfiles;
	}

	public void setSysAcctProfiles(DealerSAProfile[] sysAcctProfiles) {
		this.sysAcctProfiles = sysAcctProfiles;
	}

}
