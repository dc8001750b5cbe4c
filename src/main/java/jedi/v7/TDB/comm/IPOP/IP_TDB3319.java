/*
 * Holds a single FundDividend4Account object alongside the DBTradeIPFather state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundDividend4Account;

/**
 * 新增基金帐户股息事件
 * 
 *
 */
public class IP_TDB3319 extends DBTradeIPFather
{
	private static final long serialVersionUID = -1513474066608152554L;
	private FundDividend4Account fundDividend4Account;

	public FundDividend4Account getFundDividend4Account() {
		return fundDividend4Account;
	}

	/**
	 * Stores the caller's object itself, so changes made to it after this call show through the
	 * getter.
	 */
	public void setFundDividend4Account(
			FundDividend4Account fundDividend4Account) {
		this.fundDividend4Account = fundDividend4Account;
	}
}
