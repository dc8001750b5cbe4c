/*
 * Dealer-side message bundling an IP_REPORT2023 payload with the int identifiers marketId and
 * systemId, handled through plain getter and setter pairs.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2023;

public class IP_DealerServ2023 extends IPFather4Dealer {

	private static final long serialVersionUID = -5192107717541208417L;
	private int 	marketId;
	/**
	 * Left at 0 if never set, and the setter accepts any int.
	 */
	private int 	systemId;

	/**
	 * Null until assigned; the setter keeps the caller's reference rather than a copy.
	 */
	private IP_REPORT2023	ip;
	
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
	public IP_REPORT2023 getIp() {
		return ip;
	}
	public void setIp(IP_REPORT2023 ip) {
		this.ip = ip;
	}

	
}
