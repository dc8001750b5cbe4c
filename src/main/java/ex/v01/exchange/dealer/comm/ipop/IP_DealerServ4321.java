/*
 * Carries a single IP_EX4321 object on top of IPFather4Dealer's state; setIp keeps the reference
 * as given and getIp returns it, null before set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4321;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4321 extends IPFather4Dealer{

	private static final long serialVersionUID = 6758785265126172622L;
	private IP_EX4321 ip;
	
	public IP_EX4321 getIp() {
		return ip;
	}
	public void setIp(IP_EX4321 ip) {
		this.ip = ip;
	}
	
}
