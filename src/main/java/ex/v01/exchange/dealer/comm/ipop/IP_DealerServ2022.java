/*
 * Dealer-side message bundling an IP_REPORT2022 payload with marketId and systemId, using plain
 * accessors that store and return values without checks.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2022;

public class IP_DealerServ2022 extends IPFather4Dealer {
	
	private static final long serialVersionUID = 3696857836341867499L;
	/**
	 * Reads 0 until set, and the setter takes any int.
	 */
	private int 	marketId;
	private int 	systemId;
	/**
	 * Null until setIp runs; the getter returns the same reference that was stored.
	 */
	private IP_REPORT2022	ip;
	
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
	public IP_REPORT2022 getIp() {
		return ip;
	}
	public void setIp(IP_REPORT2022 ip) {
		this.ip = ip;
	}



		
}
