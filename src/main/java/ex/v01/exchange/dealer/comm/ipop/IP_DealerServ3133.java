/*
 * Dealer-side wrapper carrying one IP_EX3133 payload through a plain accessor pair.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3133;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3133 extends IPFather4Dealer{

	private static final long serialVersionUID = 4894197973721112210L;
	
	/**
	 * Null until setIp runs, and kept without copying.
	 */
	private IP_EX3133 ip;

	public IP_EX3133 getIp() {
		return ip;
	}

	public void setIp(IP_EX3133 ip) {
		this.ip = ip;
	}
	
}
