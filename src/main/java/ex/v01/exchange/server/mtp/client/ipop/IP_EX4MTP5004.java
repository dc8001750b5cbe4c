/*
 * Request payload wrapping one MarketDealer from the aex.nds market package; it is null until
 * setMarketDealer stores it.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import aex.nds.market.struct.MarketDealer;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 做市商行情
 * 
 */
public class IP_EX4MTP5004 extends IPFather4EX {

	private static final long serialVersionUID = 8143471136332754590L;
	private MarketDealer marketDealer;

	public MarketDealer getMarketDealer() {
		return marketDealer;
	}

	public void setMarketDealer(MarketDealer marketDealer) {
		this.marketDealer = marketDealer;
	}
}
