/*
 * Dealer-side wrapper holding a single IP_EX3121 payload through a getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3121;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3121 extends IPFather4Dealer {
	
	private static final long serialVersionUID = 3874713258904527919L;
	/**
	 * Null until set; getIp returns the same reference.
	 */
	private IP_EX3121 ip;

	public IP_EX3121 getIp() {
		return ip;
	}

	public void setIp(IP_EX3121 ip) {
		this.ip = ip;
	}
	
}
