/*
 * Adds one IP_EX4402 field to IPFather4Dealer's state; setIp stores the passed reference without
 * copying and getIp returns it, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4402;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4402 extends IPFather4Dealer{
	private static final long serialVersionUID = -5930568771289900093L;
	private IP_EX4402 ip;
	
	public IP_EX4402 getIp() {
		return ip;
	}
	public void setIp(IP_EX4402 ip) {
		this.ip = ip;
	}
}
