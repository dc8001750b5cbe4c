/*
 * Dealer-side wrapper that carries one IP_EX3030 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3030;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3030 extends IPFather4Dealer{
	
	private static final long serialVersionUID = -1744219816695765710L;
	/**
	 * Null until setIp runs, and held by reference, not copied.
	 */
	private IP_EX3030 ip;

	public IP_EX3030 getIp() {
		return ip;
	}

	public void setIp(IP_EX3030 ip) {
		this.ip = ip;
	}


	
}
