/*
 * Adds one IP_EX4502 field to IPFather4Dealer's state; setIp stores the given reference and getIp
 * returns it, null before any assignment.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4502;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4502 extends IPFather4Dealer{
	
	private static final long serialVersionUID = 6190552121733919617L;
	private IP_EX4502 ip;
	
	public IP_EX4502 getIp() {
		return ip;
	}

	public void setIp(IP_EX4502 ip) {
		this.ip = ip;
	}
}
