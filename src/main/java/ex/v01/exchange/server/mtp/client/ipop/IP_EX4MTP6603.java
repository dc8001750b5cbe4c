/*
 * Request payload pairing a market id with an IP_REPORT6603 from the report server package, each
 * set and read through its own accessor.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.report.server.ipop.IP_REPORT6603;

public class IP_EX4MTP6603 extends IPFather4EX {

	private static final long serialVersionUID = -4761227905578969823L;
	
	private int marketId;
	/**
	 * Holds the same reference passed to setTip, not a copy; null until set.
	 */
	private IP_REPORT6603 tip;
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public IP_REPORT6603 getTip() {
		return tip;
	}
	public void setTip(IP_REPORT6603 tip) {
		this.tip = tip;
	}
	
	

} // end class
