/*
 * Dealer-side message holding an IP_REPORT2021 payload plus marketId and systemId, exposed only
 * through simple getters and setters that never check values.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2021;

public class IP_DealerServ2021 extends IPFather4Dealer {

	private static final long serialVersionUID = -8012396044014829472L;
	private    int 		marketId;
	/**
	 * Defaults to 0 when unset, and negative values pass through unchanged.
	 */
	private    int      systemId;
	/**
	 * The setter stores the caller's object itself, so later changes to it show here.
	 */
	private    IP_REPORT2021 ip;
	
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
	public IP_REPORT2021 getIp() {
		return ip;
	}
	public void setIp(IP_REPORT2021 ip) {
		this.ip = ip;
	}

		
}
