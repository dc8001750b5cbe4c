/*
 * Dealer-side message carrying an IP_REPORT2032 payload with marketId and systemId, where the
 * payload's accessors are getTip and setTip.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2032;

public class IP_DealerServ2032  extends IPFather4Dealer {

	private static final long serialVersionUID = -7289261706890403145L;
	/**
	 * Defaults to 0, and the setter accepts any int.
	 */
	private int marketId;
	private int systemId;
	/**
	 * Bean-style tools see this as property tip, not ip; it holds the reference given and is null
	 * until set.
	 */
	private IP_REPORT2032 tip;
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getSystemId() {
		return systemId;
	}
	public void setSystemId(int systemId) {
		this.systemId = systemId;
	}
	public IP_REPORT2032 getTip() {
		return tip;
	}
	public void setTip(IP_REPORT2032 tip) {
		this.tip = tip;
	}
	
}
