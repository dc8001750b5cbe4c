/*
 * Adds a single IP_EX4702 field to IPFather4Dealer's state; setIp keeps the passed reference
 * without copying and getIp returns it, null until assigned.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4702;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4702 extends IPFather4Dealer {
	private static final long serialVersionUID = 7487650688140611936L;
	private IP_EX4702 ip;
	
	public IP_EX4702 getIp() {
		return ip;
	}
	public void setIp(IP_EX4702 ip) {
		this.ip = ip;
	}
}
