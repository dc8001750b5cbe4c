/*
 * Adds one IP_EX4322 field to IPFather4Dealer's state; setIp stores the reference without copying
 * and getIp returns it, null until assigned.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4322;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4322 extends IPFather4Dealer{

	private static final long serialVersionUID = -6605410250095999749L;
	private IP_EX4322 ip;
	
	public IP_EX4322 getIp() {
		return ip;
	}
	public void setIp(IP_EX4322 ip) {
		this.ip = ip;
	}

	
}
