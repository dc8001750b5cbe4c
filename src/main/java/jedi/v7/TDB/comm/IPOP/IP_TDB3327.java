/*
 * Holds a single FundPRResult object. The getter returns the same reference the setter was given,
 * with no copy or check.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRResult;

/**
 * 修改基金 record
 * 
 *
 */
public class IP_TDB3327 extends DBTradeIPFather
{
	private static final long serialVersionUID = 881738120595292381L;
	private FundPRResult fundPRResult;

	public FundPRResult getFundPRResult() {
		return fundPRResult;
	}

	public void setFundPRResult(FundPRResult fundPRResult) {
		this.fundPRResult = fundPRResult;
	}
}
