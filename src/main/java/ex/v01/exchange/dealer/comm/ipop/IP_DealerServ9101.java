/*
 * Dealer request wrapping one IP_EX9105 object, held by reference through setIp and getIp and null
 * until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX9105;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ9101 extends IPFather4Dealer {

	private static final long serialVersionUID = 3346638107123928648L;
		
	private IP_EX9105 ip;

	public IP_EX9105 getIp() {
		return ip;
	}

	public void setIp(IP_EX9105 ip) {
		this.ip = ip;
	}
}
