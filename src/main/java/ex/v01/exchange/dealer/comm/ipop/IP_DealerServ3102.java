/*
 * Dealer-side wrapper that carries one IP_EX3102 payload through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3102;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3102 extends IPFather4Dealer{

	private static final long serialVersionUID = -4833395975333041024L;
	
	/**
	 * Null until assigned, and stored without copying.
	 */
	private IP_EX3102 ip;

	public IP_EX3102 getIp() {
		return ip;
	}

	public void setIp(IP_EX3102 ip) {
		this.ip = ip;
	}
	
}
