/*
 * Adds one IP_EX3305 field to IPFather4Dealer's state; setIp keeps the passed reference without
 * copying, and getIp returns it, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3305;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3305 extends IPFather4Dealer{

	private static final long serialVersionUID = 2722010773067788618L;
	private IP_EX3305 ip;
	
	public IP_EX3305 getIp() {
		return ip;
	}
	public void setIp(IP_EX3305 ip) {
		this.ip = ip;
	}

}
