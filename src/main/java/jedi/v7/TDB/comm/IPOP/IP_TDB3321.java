/*
 * Wraps one FundPRRequisitions reference as its only added field. The getter returns the same
 * object the setter received, or null if nothing was set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRRequisitions;

/**
 * 新增platform record申请id
 * 
 *
 */
public class IP_TDB3321 extends DBTradeIPFather
{
	private static final long serialVersionUID = -1483232788579964824L;
	private FundPRRequisitions fundPRRequisitions;

	public FundPRRequisitions getFundPRRequisitions() {
		return fundPRRequisitions;
	}

	public void setFundPRRequisitions(FundPRRequisitions fundPRRequisitions) {
		this.fundPRRequisitions = fundPRRequisitions;
	}
}
