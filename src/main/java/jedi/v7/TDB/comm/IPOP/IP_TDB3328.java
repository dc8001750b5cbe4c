/*
 * Bundles three independent values alongside the DBTradeIPFather state: a FundManager object, a
 * password string and a Fund object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Fund;
import jedi.v7.comm.datastruct.DB.FundManager;

/**
 * 产品开户
 * 
 *
 */
public class IP_TDB3328 extends DBTradeIPFather
{
	private static final long serialVersionUID = 361273348486131082L;
	private FundManager fundManager;
	private String password;
	/**
	 * Set separately from fundManager. Nothing here ties the two objects together or requires both
	 * to be present, so either may be null.
	 */
	private Fund fund;
	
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
	public Fund getFund() {
		return fund;
	}
	public void setFund(Fund fund) {
		this.fund = fund;
	}	
}
