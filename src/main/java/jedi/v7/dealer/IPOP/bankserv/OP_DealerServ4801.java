/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4801 and adds an MTPSAProfile array that
 * callers fill through the setter after construction.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.vip.OP_BankServ4801;
import jedi.v7.bankserver.comm.reconciliation.MTPSAProfile;

public class OP_DealerServ4801 extends DealerOPFather4BankServ<OP_BankServ4801> {

	private static final long serialVersionUID = 9077798504181518537L;
	
	/**
	 * Stays null until the setter runs; getter and setter share one array reference, never a copy.
	 */
	private MTPSAProfile[] sysAcctProfiles;

	public OP_DealerServ4801(DealerIPFather4BankServ<?> ip) {
		super(ip);
	}

	public MTPSAProfile[] getSysAcctProfiles() {
		return sysAcctProfiles;
	}

	public void setSysAcctProfiles(MTPSAProfile[] sysAcctProfiles) {
		this.sysAcctProfiles = sysAcctProfiles;
	}

}
