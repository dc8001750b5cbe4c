/*
 * Dealer-side wrapper carrying one IP_EX3112 payload through a plain accessor pair.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3112;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3112 extends IPFather4Dealer{

	private static final long serialVersionUID = 6533718285606406658L;

	/**
	 * Null until setIp runs; the caller's reference is kept.
	 */
	private IP_EX3112 ip;

	public IP_EX3112 getIp() {
		return ip;
	}

	public void setIp(IP_EX3112 ip) {
		this.ip = ip;
	}
	
}
