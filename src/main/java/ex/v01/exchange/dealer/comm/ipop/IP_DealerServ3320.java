/*
 * Adds a single IP_EX3320 field to IPFather4Dealer's state; setIp keeps the given reference and
 * getIp returns it, null until assigned.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3320;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3320 extends IPFather4Dealer{

	private static final long serialVersionUID = -5488364447104372687L;
	private IP_EX3320 ip;
	
	public IP_EX3320 getIp() {
		return ip;
	}
	public void setIp(IP_EX3320 ip) {
		this.ip = ip;
	}

}
