/*
 * Request payload with a single trade-day string, null until setTradeDay is called; no format is
 * checked here.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4MTP5002 extends IPFather4EX {

	private static final long serialVersionUID = 2175511689461419702L;

	private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
	
}
