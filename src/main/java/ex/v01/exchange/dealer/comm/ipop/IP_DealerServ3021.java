/*
 * Dealer-side wrapper holding a single IP_EX3021 payload behind one getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3021;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3021 extends IPFather4Dealer{

	private static final long serialVersionUID = 5931773519601427461L;
	/**
	 * Null until assigned; the setter performs no check.
	 */
	private IP_EX3021 ip;
	public IP_EX3021 getIp() {
		return ip;
	}
	public void setIp(IP_EX3021 ip) {
		this.ip = ip;
	}
	
}
