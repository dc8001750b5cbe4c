/*
 * Extends BankServDealerIPFather with an array of MTPSAActiveStatus values that is set and read
 * without copying.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPSAActiveStatus;

public class IP_BankServ5802 extends BankServDealerIPFather
{
	private static final long serialVersionUID = -989440413455446295L;

	/**
	 * This stays null until setStatus is called, and the getter returns the same array instance.
	 */
	private MTPSAActiveStatus[] status;

	/**
	 * @return the status
	 */
	public MTPSAActiveStatus[] getStatus()
	{
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(MTPSAActiveStatus[] status)
	{
		this.status = status;
	}
}
