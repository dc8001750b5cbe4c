/*
 * Dealer-side wrapper holding a single IP_EX3123 payload behind one getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3123;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3123 extends IPFather4Dealer{

	private static final long serialVersionUID = 967308704601212122L;
	
	/**
	 * Null until assigned; the setter stores the caller's object as is.
	 */
	private IP_EX3123 ip;

	public IP_EX3123 getIp() {
		return ip;
	}

	public void setIp(IP_EX3123 ip) {
		this.ip = ip;
	}
	
}
