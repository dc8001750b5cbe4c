/*
 * Dealer-side wrapper carrying one IP_EX3001 payload through a plain getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3001;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3001 extends IPFather4Dealer{

	private static final long serialVersionUID = 2474825093104953356L;
	/**
	 * Null until setIp runs; the stored reference is returned as is.
	 */
	private IP_EX3001 ip;
	public IP_EX3001 getIp() {
		return ip;
	}
	public void setIp(IP_EX3001 ip) {
		this.ip = ip;
	}
	
}
