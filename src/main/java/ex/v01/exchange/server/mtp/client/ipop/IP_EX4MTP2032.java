/*
 * Pairs an IP_REPORT2032 request, held as tip, with a market id and a system id, each set and read
 * through its own accessor.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.report.server.ipop.IP_REPORT2032;

public class IP_EX4MTP2032 extends IPFather4EX {

	private static final long serialVersionUID = -4761227905578969823L;

	/**
	 * The ids default to 0 and tip to null; here the fields are declared with tip before sysId,
	 * which changes nothing for the accessors.
	 */
	private int marketId;
	private IP_REPORT2032 tip;
	private int sysId;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public IP_REPORT2032 getTip() {
		return tip;
	}

	public void setTip(IP_REPORT2032 tip) {
		this.tip = tip;
	}

	public int getSysId() {
		return sysId;
	}

	public void setSysId(int sysId) {
		this.sysId = sysId;
	}

}
