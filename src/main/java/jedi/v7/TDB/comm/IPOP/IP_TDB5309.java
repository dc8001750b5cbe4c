/*
 * Wraps one FundOrderPending reference. The setter stores it as given, null included, and the
 * getter returns that same object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;

public class IP_TDB5309 extends DBTradeIPFather
{
	private static final long serialVersionUID = -229339237312263375L;
	
	// (FundOrderPending)
	private FundOrderPending fundOrderPending;	

	public IP_TDB5309()
	{
		
	}

	public FundOrderPending getFundOrderPending()
	{
		return fundOrderPending;
	}

	public void setFundOrderPending(FundOrderPending fundOrderPending)
	{
		this.fundOrderPending = fundOrderPending;
	}	
}
