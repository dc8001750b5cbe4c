/*
 * Wraps one FundDividend4Account reference as its only added field, null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundDividend4Account;

/**
 * 修改基金帐户股息事件
 * 
 *
 */
public class IP_TDB3318 extends DBTradeIPFather
{
	private static final long serialVersionUID = -2811419362928873755L;
	private FundDividend4Account fundDividend4Account;

	public FundDividend4Account getFundDividend4Account() {
		return fundDividend4Account;
	}

	/**
	 * Keeps the argument by reference, so passing null simply clears the field.
	 */
	public void setFundDividend4Account(
			FundDividend4Account fundDividend4Account) {
		this.fundDividend4Account = fundDividend4Account;
	}
}
