/*
 * Holds a query chosen by searchType, with two market keys plus an account number or an aeid as
 * the lookup value; all fields are stored and returned unchanged.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询最近两天的subAccount*/
public class IP_EX1306 extends IPFather4EX {

	private static final long serialVersionUID = 8962164617376716485L;
	
	/**
	 * Codes start at 1, so a searchType left at 0 selects neither of them.
	 */
	public final static int SEARCHTYPE_ACCOUNT               = 1;
	public final static int SEARCHTYPE_AEID                  = 2;

	private int searchType;
	
	private int marketId;
	private int marketSysId;
	
	/**
	 * account is a long that defaults to 0, while aeid defaults to null.
	 */
	private long account;
	private String aeid;
	
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getMarketSysId() {
		return marketSysId;
	}
	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	
}
