/*
 * Wraps one FundAccountShares reference as its only added field. The setter keeps the caller's
 * object itself, so later changes to that object show through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundAccountShares;

/**
 * 新增基金帐户
 * 
 *
 */
public class IP_TDB3312 extends DBTradeIPFather
{
	private static final long serialVersionUID = 1174382967017624900L;
	private FundAccountShares fundAccountShares;

	public FundAccountShares getFundAccountShares() {
		return fundAccountShares;
	}

	public void setFundAccountShares(FundAccountShares fundAccountShares) {
		this.fundAccountShares = fundAccountShares;
	}
}
