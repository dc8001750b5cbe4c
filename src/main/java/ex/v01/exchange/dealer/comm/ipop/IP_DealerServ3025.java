/*
 * Dealer-side wrapper holding a single IP_EX3025 payload behind one getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3025;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3025 extends IPFather4Dealer{

	private static final long serialVersionUID = -8731846115999490465L;
	/**
	 * Null until assigned; the caller's object is kept by reference.
	 */
	private IP_EX3025 ip;
	public IP_EX3025 getIp() {
		return ip;
	}
	public void setIp(IP_EX3025 ip) {
		this.ip = ip;
	}
		
}
