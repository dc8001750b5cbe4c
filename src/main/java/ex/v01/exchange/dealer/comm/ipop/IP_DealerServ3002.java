/*
 * Dealer-side wrapper holding a single IP_EX3002 payload behind one getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3002;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3002 extends IPFather4Dealer{

	private static final long serialVersionUID = -6528862534194464490L;
	/**
	 * Null until set, and kept by reference with no check.
	 */
	private IP_EX3002 ip;
	public IP_EX3002 getIp() {
		return ip;
	}
	public void setIp(IP_EX3002 ip) {
		this.ip = ip;
	}
	
}
