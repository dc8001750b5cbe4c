/*
 * Wraps one FundPRResult reference as its only added field. It is null until setFundPRResult
 * stores the caller's object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRResult;

/**
 * 新增基金record
 * 
 *
 */
public class IP_TDB3324 extends DBTradeIPFather
{
	private static final long serialVersionUID = -7572874332306293016L;
	private FundPRResult fundPRResult;

	public FundPRResult getFundPRResult() {
		return fundPRResult;
	}

	public void setFundPRResult(FundPRResult fundPRResult) {
		this.fundPRResult = fundPRResult;
	}
}
