/*
 * Bundles a FundManager object with a separate password string alongside the DBTradeIPFather
 * state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundManager;

/**
 * 修改基金用户信息
 * 
 *
 */
public class IP_TDB3301 extends DBTradeIPFather
{
	private static final long serialVersionUID = -453731804870303115L;
	private FundManager fundManager;
	private String password;
	/**
	 * Returns the FundManager reference exactly as set, or null if setFundManager was never
	 * called.
	 */
	public FundManager getFundManager() {
		return fundManager;
	}
	public void setFundManager(FundManager fundManager) {
		this.fundManager = fundManager;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}	
}
