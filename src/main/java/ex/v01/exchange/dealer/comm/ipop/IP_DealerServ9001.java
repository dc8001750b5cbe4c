/*
 * Dealer request wrapping one IP_EX9001 object, held by reference through setIp and getIp and null
 * until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX9001;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ9001 extends IPFather4Dealer {

	private static final long serialVersionUID = -3865098010658846655L;
	
	private IP_EX9001 ip;

	public IP_EX9001 getIp() {
		return ip;
	}

	public void setIp(IP_EX9001 ip) {
		this.ip = ip;
	}
}
