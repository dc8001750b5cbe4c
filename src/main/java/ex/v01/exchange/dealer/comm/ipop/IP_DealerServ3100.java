/*
 * Dealer-side wrapper holding a single IP_EX3100 payload behind one getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3100;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3100 extends IPFather4Dealer{

	private static final long serialVersionUID = -3483304818997409820L;	
	
	/**
	 * Null until setIp runs; the setter performs no check.
	 */
	private IP_EX3100 ip;

	public IP_EX3100 getIp() {
		return ip;
	}

	public void setIp(IP_EX3100 ip) {
		this.ip = ip;
	}
	
}
