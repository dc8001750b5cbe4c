/*
 * Holds three filter values for a lookup, each stored and returned as given.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询market / currency关系信息 */
public class IP_EX1307 extends IPFather4EX {

	private static final long serialVersionUID = -3369443883682823568L;
	
	/**
	 * All three fields start at -1 instead of 0, so a reader can tell an unset filter from an
	 * explicit 0.
	 */
	private int    marketId     = -1;
	private int    userType     = -1;
	private long   account      = -1;
	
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
	
	public int getUserType() {
		return userType;
	}

	public void setUserType(int value) {
		this.userType = value;
	}
  
}
