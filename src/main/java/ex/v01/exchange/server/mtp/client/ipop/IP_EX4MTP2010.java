/*
 * Pairs an IP_REPORT2010 request, held as tip, with a market id and a system id, each set and read
 * through its own accessor.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.report.server.ipop.IP_REPORT2010;

public class IP_EX4MTP2010 extends IPFather4EX {

	private static final long serialVersionUID = -7456334148967389774L;
	
	/**
	 * marketId and sysId stay 0, and tip stays null, until their setters run; nothing checks them.
	 */
	private int marketId;
	private int sysId;
	private IP_REPORT2010 tip;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public int getSysId() {
		return sysId;
	}

	public void setSysId(int sysId) {
		this.sysId = sysId;
	}

	public IP_REPORT2010 getTip() {
		return tip;
	}

	public void setTip(IP_REPORT2010 tip) {
		this.tip = tip;
	}
}
