/*
 * Dealer-side wrapper that carries one IP_EX3122 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3122;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3122 extends IPFather4Dealer{

	private static final long serialVersionUID = -7713182336028708287L;
	
	/**
	 * Null until setIp runs, and held by reference.
	 */
	private IP_EX3122 ip;

	public IP_EX3122 getIp() {
		return ip;
	}

	public void setIp(IP_EX3122 ip) {
		this.ip = ip;
	}
}
