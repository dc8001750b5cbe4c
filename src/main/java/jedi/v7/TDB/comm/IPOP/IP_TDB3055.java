/*
 * Carries an account number and a list of BalanceRate entries that callers build up one at a time
 * through addBalanceRate.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.BalanceRate;

/**
 * 账户余额计数设置
 */
public class IP_TDB3055 extends DBTradeIPFather {


	private static final long serialVersionUID = 1966651555130139679L;

	private long account;
	/**
	 * Created with the object, so addBalanceRate never meets null; duplicates are kept.
	 */
	private ArrayList<BalanceRate> balanceRatelist = new ArrayList<BalanceRate>();

	public void addBalanceRate(BalanceRate balanceRate) {
		balanceRatelist.add(balanceRate);
	}

	/**
	 * Returns the live list, not a copy, so callers can change it.
	 */
	public ArrayList<BalanceRate> getBalanceRatelist() {
		return balanceRatelist;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

}
