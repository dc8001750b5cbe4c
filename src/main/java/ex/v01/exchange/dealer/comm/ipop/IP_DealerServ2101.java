/*
 * Dealer-side wrapper that carries one IP_EX2101 payload through a plain getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX2101;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ2101 extends IPFather4Dealer {
	private static final long serialVersionUID = 575309037367214072L;
	/**
	 * Null until setIp runs, and held by reference.
	 */
	private IP_EX2101 ip;
	public IP_EX2101 getIp() {
		return ip;
	}
	public void setIp(IP_EX2101 ip) {
		this.ip = ip;
	}
	
}
