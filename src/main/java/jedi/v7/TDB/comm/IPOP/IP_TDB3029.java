/*
 * Names one dealer within a market as a market id plus a dealer name; the id is 0 and the name
 * null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3029 extends DBTradeIPFather {


	private static final long serialVersionUID = 7111923390214711927L;

	private int marketId;
	private String dealerName;
	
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
	
}
