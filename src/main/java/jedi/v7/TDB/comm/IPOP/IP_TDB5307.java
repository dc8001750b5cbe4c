/*
 * Has the same shape as IP_TDB5303: one FundOrderhis4CFD reference, stored and returned unchanged,
 * and null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderhis4CFD;

public class IP_TDB5307 extends DBTradeIPFather
{

	private static final long serialVersionUID = 5240306819481102888L;
	
	// (FundOrderhis4CFD)
	private FundOrderhis4CFD fundOrderhis4CFD;	
	
	public IP_TDB5307()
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
