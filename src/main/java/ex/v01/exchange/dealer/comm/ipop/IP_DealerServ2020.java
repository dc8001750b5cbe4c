/*
 * Dealer-side message that carries an IP_REPORT2020 payload along with marketId and systemId, all
 * set and read through plain accessors with no validation.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2020;

public class IP_DealerServ2020 extends IPFather4Dealer {

	private static final long serialVersionUID = 9017039931608880505L;
	/**
	 * Stays 0 until setMarketId runs, and any int is accepted.
	 */
	private    int 		marketId;
	private    int      systemId;
	/**
	 * Held by reference, not copied, and null until setIp runs.
	 */
	private    IP_REPORT2020 ip;
	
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
	public IP_REPORT2020 getIp() {
		return ip;
	}
	public void setIp(IP_REPORT2020 ip) {
		this.ip = ip;
	}

		
}
