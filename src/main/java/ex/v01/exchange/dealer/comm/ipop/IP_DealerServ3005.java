/*
 * Dealer-side wrapper carrying one IP_EX3005 payload through a plain accessor pair.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3005;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3005 extends IPFather4Dealer{
	private static final long serialVersionUID = -4392155014726562798L;	
	/**
	 * Null until setIp runs; the same reference comes back from getIp.
	 */
	private IP_EX3005 ip;
	public IP_EX3005 getIp() {
		return ip;
	}
	public void setIp(IP_EX3005 ip) {
		this.ip = ip;
	}
	
}
