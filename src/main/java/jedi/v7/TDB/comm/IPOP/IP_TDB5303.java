/*
 * Wraps one FundOrderhis4CFD record as a request object. The getter returns the same reference the
 * setter stored, or null before any set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderhis4CFD;

public class IP_TDB5303 extends DBTradeIPFather
{
	private static final long serialVersionUID = 2352392551248595660L;
	
	// (FundOrderhis4CFD)
	private FundOrderhis4CFD fundOrderhis4CFD;
	
	public IP_TDB5303()
	{
		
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
