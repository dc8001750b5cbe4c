/*
 * Dealer-side wrapper holding a single IP_EX3016 payload through a getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3016;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3016 extends IPFather4Dealer{

	private static final long serialVersionUID = 580325105673017356L;
	/**
	 * Null until set; the caller's object is kept, not copied.
	 */
	private IP_EX3016 ip;
	public IP_EX3016 getIp() {
		return ip;
	}
	public void setIp(IP_EX3016 ip) {
		this.ip = ip;
	}
		
}
