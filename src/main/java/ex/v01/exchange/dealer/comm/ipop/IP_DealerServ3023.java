/*
 * Dealer-side wrapper holding a single IP_EX3023 payload through a getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3023;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3023 extends IPFather4Dealer{

	private static final long serialVersionUID = 8775180098345636574L;
	/**
	 * Null until set, and stored without copying.
	 */
	private IP_EX3023 ip;
	public IP_EX3023 getIp() {
		return ip;
	}
	public void setIp(IP_EX3023 ip) {
		this.ip = ip;
	}
	
}
