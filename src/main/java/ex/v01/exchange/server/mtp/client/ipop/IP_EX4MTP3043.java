/*
 * Wraps an IP_TDB3043 request together with the market id and system id it applies to; the three
 * are set separately and read back unchanged.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.TDB.comm.IPOP.IP_TDB3043;

public class IP_EX4MTP3043 extends IPFather4EX {

	private static final long serialVersionUID = -5815557976220856619L;

	/**
	 * Both int ids default to 0 when their setters are never called.
	 */
	private int marketId;
	private int systemId;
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
