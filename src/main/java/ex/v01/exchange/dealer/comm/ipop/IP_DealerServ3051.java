/*
 * Dealer-side message carrying an IP_TDB3051 payload together with marketId and systemId, exposed
 * through plain accessors that never check values.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.TDB.comm.IPOP.IP_TDB3051;

public class IP_DealerServ3051   extends IPFather4Dealer{
	private static final long serialVersionUID = 1355260428227387041L;
	
	/**
	 * Left at 0 if never set, and negative values pass through.
	 */
	private int 	marketId;
	private int 	systemId;
	/**
	 * Null until setIp runs; the stored reference is what getIp returns.
	 */
	private IP_TDB3051 ip;
	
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
	public IP_TDB3051 getIp() {
		return ip;
	}
	public void setIp(IP_TDB3051 ip) {
		this.ip = ip;
	}

	
}
