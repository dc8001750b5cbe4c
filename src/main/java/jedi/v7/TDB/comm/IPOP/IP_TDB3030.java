/*
 * Same two fields as the 3029 request, a market id and a dealer name, stored as given without
 * validation.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3030 extends DBTradeIPFather {


	private static final long serialVersionUID = -6769523848663295013L;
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
