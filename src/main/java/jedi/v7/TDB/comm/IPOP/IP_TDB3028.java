/*
 * Carries a market id, a dealer name, a password and a needToChange flag in one request, with no
 * checks of its own.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3028 extends DBTradeIPFather {


	// 增加交易员
	private static final long serialVersionUID = -7496420889281786733L;
	private int marketId;
	private String dealerName;
	/**
	 * The setter's parameter is lower-case password, so its unqualified assignment writes this
	 * field.
	 */
	private String Password;
	/**
	 * An int flag whose values are read by the handler; unset it is 0.
	 */
	private int needToChange;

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

	public int getNeedToChange() {
		return needToChange;
	}

	public void setNeedToChange(int needToChange) {
		this.needToChange = needToChange;
	}
}
