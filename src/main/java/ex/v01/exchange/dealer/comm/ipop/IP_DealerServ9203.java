/*
 * Dealer request wrapping one IP_EX9203 object, held by reference through setIp and getIp and null
 * until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX9203;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ9203 extends IPFather4Dealer {

	private static final long serialVersionUID = -547236247382173114L;
	
	private IP_EX9203 ip;

	public IP_EX9203 getIp() {
		return ip;
	}

	public void setIp(IP_EX9203 ip) {
		this.ip = ip;
	}
}
