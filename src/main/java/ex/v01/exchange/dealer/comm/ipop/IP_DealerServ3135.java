/*
 * Dealer-side wrapper carrying one IP_EX3135 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3135;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3135 extends IPFather4Dealer{
	private static final long serialVersionUID = -5742167645234461585L;
	
	/**
	 * Null until setIp runs, and the setter performs no check.
	 */
	private IP_EX3135 ip;

	public IP_EX3135 getIp() {
		return ip;
	}

	public void setIp(IP_EX3135 ip) {
		this.ip = ip;
	}
	
}
