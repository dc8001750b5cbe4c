/*
 * Adds a single IP_EX4400 field to IPFather4Dealer's state; setIp stores the reference as passed
 * and getIp returns it, null before any set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4400;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4400 extends IPFather4Dealer{
	private static final long serialVersionUID = -3984452009145542237L;
	private IP_EX4400 ip;
	
	public IP_EX4400 getIp() {
		return ip;
	}
	public void setIp(IP_EX4400 ip) {
		this.ip = ip;
	}

}
