/*
 * Dealer-side message carrying an IP_TDB3043 payload with marketId and systemId, each stored and
 * returned by plain accessors with no validation.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.TDB.comm.IPOP.IP_TDB3043;

public class  IP_DealerServ3043  extends IPFather4Dealer{ 
	private static final long serialVersionUID = 2269981147592337247L;
	
	/**
	 * Reads 0 until setMarketId runs, and any int is accepted.
	 */
	private int marketId;
	private int systemId;
	/**
	 * Null until assigned; the setter keeps the caller's object rather than a copy.
	 */
	private IP_TDB3043 ip;
	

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
	public IP_TDB3043 getIp() {
		return ip;
	}
	public void setIp(IP_TDB3043 ip) {
		this.ip = ip;
	}

	
}
