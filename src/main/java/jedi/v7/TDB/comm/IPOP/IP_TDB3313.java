/*
 * Carries one FundAccountShares object. The getter hands back the same reference the setter
 * received, or null if none was set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundAccountShares;

/**
 * 修改基金帐户
 * 
 *
 */
public class IP_TDB3313 extends DBTradeIPFather
{
	private static final long serialVersionUID = -2818205753423840131L;
	private FundAccountShares fundAccountShares;

	public FundAccountShares getFundAccountShares() {
		return fundAccountShares;
	}

	public void setFundAccountShares(FundAccountShares fundAccountShares) {
		this.fundAccountShares = fundAccountShares;
	}	
}
