/*
 * Holds a single FundPRRequisitions object. The setter keeps the caller's reference rather than a
 * copy, so later edits to that object remain visible here.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRRequisitions;

/**
 * 修改platform record申请id
 * 
 *
 */
public class IP_TDB3322 extends DBTradeIPFather
{
	private static final long serialVersionUID = -9215260005520441065L;
	private FundPRRequisitions fundPRRequisitions;

	public FundPRRequisitions getFundPRRequisitions() {
		return fundPRRequisitions;
	}

	public void setFundPRRequisitions(FundPRRequisitions fundPRRequisitions) {
		this.fundPRRequisitions = fundPRRequisitions;
	}
}
