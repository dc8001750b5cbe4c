/*
 * Extends BankServOPFather directly rather than BankServDealerOPFather, and carries an array of
 * DealerSAProfile objects. The constructor passes the BankServIPFather object to the parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import ex.v01.exchange.dealer.comm.DealerSAProfile;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ5801 extends BankServOPFather
{
	private static final long serialVersionUID = 2507511402363883140L;

	/**
	 * This stays null until setSysAcctProfiles runs, and it is stored and returned by reference.
	 */
	private DealerSAProfile[] sysAcctProfiles;

	public OP_BankServ5801(BankServIPFather ip)
	{
		super(ip);
	}

	/**
	 * @return the sysAcctProfiles
	 */
	public DealerSAProfile[] getSysAcctProfiles()
	{
		return sysAcctProfiles;
	}

	/**
	 * @param sysAcctProfiles
	 *            the sysAcctProfiles to set
	 */
	public void setSysAcctProfiles(DealerSAProfile[] sysAcctProfiles)
	{
		this.sysAcctProfiles = sysAcctProfiles;
	}

}
