/*
 * Carries three filter values for a lookup, each kept exactly as set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 查询market / currency关系信息 */
public class IP_EX1308 extends IPFather4EX {

	private static final long serialVersionUID = 5634198277630074462L;
	 
	/**
	 * The fields default to -1, not 0, which lets an unset value be told apart from a real 0.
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
