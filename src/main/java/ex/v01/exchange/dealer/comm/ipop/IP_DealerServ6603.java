/*
 * Holds marketId, sysId and an IP_REPORT6603 object beside IPFather4Dealer's state; the ints
 * default to 0, the object to null.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT6603;

public class IP_DealerServ6603 extends IPFather4Dealer {
	private static final long serialVersionUID = -2257164912980266468L;
	private int marketId;
	private int sysId;
	private IP_REPORT6603 tip;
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
	/**
	 * getIp and setIp read and write the field tip.
	 */
	public IP_REPORT6603 getIp() {
		return tip;
	}
	public void setIp(IP_REPORT6603 tip) {
		this.tip = tip;
	}
	
}
