/*
 * Carries one IP_EX4602 object beside IPFather4Dealer's state; setIp keeps the given reference and
 * getIp returns that same object, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4602;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4600 extends IPFather4Dealer{
	private static final long serialVersionUID = -8974857640208302149L;
	private IP_EX4602 ip;

	public IP_EX4602 getIp() {
		return ip;
	}

	public void setIp(IP_EX4602 ip) {
		this.ip = ip;
	}
	
}
