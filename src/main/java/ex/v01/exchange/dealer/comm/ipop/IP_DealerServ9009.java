/*
 * Dealer request wrapping one IP_EX9009 object, held by reference through setIp and getIp and null
 * until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX9009;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ9009 extends IPFather4Dealer {

	private static final long serialVersionUID = -1896835736592492093L;
	
	private IP_EX9009 ip;

	public IP_EX9009 getIp() {
		return ip;
	}

	public void setIp(IP_EX9009 ip) {
		this.ip = ip;
	}
}
