/*
 * Dealer-side wrapper holding a single IP_EX3301 payload behind one getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3301;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3301 extends IPFather4Dealer{

	private static final long serialVersionUID = 4287046193043277663L;
	/**
	 * Null until assigned; getIp returns the stored reference.
	 */
	private IP_EX3301 ip;
	public IP_EX3301 getIp() {
		return ip;
	}
	public void setIp(IP_EX3301 ip) {
		this.ip = ip;
	}
	
}
