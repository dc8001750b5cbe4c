/*
 * Dealer-side wrapper carrying one IP_EX3022 payload through a plain accessor pair.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3022;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3022 extends IPFather4Dealer{

	private static final long serialVersionUID = -1028649922293691004L;
	/**
	 * Null until setIp runs; the reference is kept as given.
	 */
	private IP_EX3022 ip;
	public IP_EX3022 getIp() {
		return ip;
	}
	public void setIp(IP_EX3022 ip) {
		this.ip = ip;
	}
	
}
