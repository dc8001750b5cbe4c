/*
 * Dealer-side wrapper that carries one IP_EX3017 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3017;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3017 extends IPFather4Dealer{

	private static final long serialVersionUID = -2039119420824041704L;
	/**
	 * Null until setIp runs, and stored by reference.
	 */
	private IP_EX3017 ip;
	public IP_EX3017 getIp() {
		return ip;
	}
	public void setIp(IP_EX3017 ip) {
		this.ip = ip;
	}

}
