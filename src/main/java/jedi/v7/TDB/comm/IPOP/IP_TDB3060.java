/*
 * Carries a market id, a dealer name and a password, all stored as given with no checks.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3060 extends DBTradeIPFather { 


	// 把一个账号改职为交易员
	private static final long serialVersionUID = -3298912060166898340L;
	private int marketId;
	private String dealerName;
	/**
	 * The setter's lower-case parameter differs from this field's name, so its unqualified
	 * assignment writes here.
	 */
	private String Password;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getPassword() {
		return Password;
	}

	public void setPassword(String password) {
		Password = password;
	}
}
