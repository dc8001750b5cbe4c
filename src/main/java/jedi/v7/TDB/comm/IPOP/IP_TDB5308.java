/*
 * Pairs a FundOrderPending and a FundOrderhis4CFD in one request, each with its own setter.
 * Nothing here checks that the two describe the same order, unlike IP_TDB5327.set, which compares
 * their order ids. Both fields are null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.DB.FundOrderhis4CFD;

public class IP_TDB5308 extends DBTradeIPFather
{
	private static final long serialVersionUID = -2344266306301981100L;
	
	// (FundOrderPending)
	private FundOrderPending fundOrderPending;	
	
	// (FundOrderhis4CFD)
	private FundOrderhis4CFD fundOrderhis4CFD;	
	
	public IP_TDB5308()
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

	public FundOrderhis4CFD getFundOrderhis4CFD()
	{
		return fundOrderhis4CFD;
	}

	public void setFundOrderhis4CFD(FundOrderhis4CFD fundOrderhis4CFD)
	{
		this.fundOrderhis4CFD = fundOrderhis4CFD;
	}
}
