/*
 * Carries a market id and a dealer name string; neither is validated, so the id reads 0 and the
 * name null if their setters are never called.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP3004 extends IPFather4EX {

	private static final long serialVersionUID = -683492659870679530L;
	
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
