/*
 * Dealer-side wrapper that carries one IP_EX3003 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3003;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3003 extends IPFather4Dealer{

	private static final long serialVersionUID = 6586027896570106653L;
	/**
	 * Null until setIp runs; the setter keeps the caller's reference.
	 */
	private IP_EX3003 ip;
	public IP_EX3003 getIp() {
		return ip;
	}
	public void setIp(IP_EX3003 ip) {
		this.ip = ip;
	}
	
}
