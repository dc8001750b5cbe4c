/*
 * Holds a single FundDividend object. The getter returns the very reference passed to the setter,
 * with no copy or check.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundDividend;

/**
 * 修改基金股息事件
 * 
 *
 */
public class IP_TDB3316 extends DBTradeIPFather
{
	private static final long serialVersionUID = -8544812999330249944L;
	private FundDividend fundDividend;

	public FundDividend getFundDividend() {
		return fundDividend;
	}

	public void setFundDividend(FundDividend fundDividend) {
		this.fundDividend = fundDividend;
	}
}
