/*
 * Wraps one FundDividend reference as its only added field. It stays null until setFundDividend
 * stores the caller's object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundDividend;

/**
 * 修改基金股息事件
 * 
 *
 */
public class IP_TDB3315 extends DBTradeIPFather
{
	private static final long serialVersionUID = 3965669617693210425L;
	private FundDividend fundDividend;

	public FundDividend getFundDividend() {
		return fundDividend;
	}

	public void setFundDividend(FundDividend fundDividend) {
		this.fundDividend = fundDividend;
	}
}
