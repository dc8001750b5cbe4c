/*
 * Dealer-side wrapper carrying one IP_EX3078 payload, taken from the msg package, through a getter
 * and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.msg.IP_EX3078;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3078 extends IPFather4Dealer {
	private static final long serialVersionUID = 15643834331956477L;
	
	/**
	 * Null until set, and held by reference.
	 */
	private IP_EX3078 ip;

	public IP_EX3078 getIp() {
		return ip;
	}

	public void setIp(IP_EX3078 ip) {
		this.ip = ip;
	}

	
}
