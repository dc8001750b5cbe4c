/*
 * Dealer-side wrapper that carries one IP_EX3024 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3024;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3024 extends IPFather4Dealer{

	private static final long serialVersionUID = 3450411018447915739L;
	/**
	 * Null until setIp runs; getIp returns the stored reference.
	 */
	private IP_EX3024 ip;
	public IP_EX3024 getIp() {
		return ip;
	}
	public void setIp(IP_EX3024 ip) {
		this.ip = ip;
	}
		
}
