/*
 * Collects balance-rate records for one account. addBalanceRate appends records in call order, and
 * getBalanceRatelist returns the live list.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.BalanceRate;

public class IP_TDB5016 extends DBTradeIPFather{
	
	private static final long serialVersionUID = 2309573959379418231L;
	private long account;
	/**
	 * Starts empty, so the getter never returns null.
	 */
	private ArrayList<BalanceRate> balanceRatelist = new ArrayList<BalanceRate>();

	public void addBalanceRate(BalanceRate balanceRate){
		this.balanceRatelist.add(balanceRate);
	}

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
