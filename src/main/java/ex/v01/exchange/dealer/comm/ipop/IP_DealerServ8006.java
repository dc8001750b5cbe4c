/*
 * Adds a single IP_EX8006 field to IPFather4Dealer's state; setIp stores the reference as passed
 * and getIp returns it, null before set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX8006;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ8006 extends IPFather4Dealer{
	private static final long serialVersionUID = 4492663301658233409L;
	private IP_EX8006 ip;
	
	public IP_EX8006 getIp() {
		return ip;
	}
	public void setIp(IP_EX8006 ip) {
		this.ip = ip;
	}

}
