/*
 * Adds one IP_EX8010 field to IPFather4Dealer's state; setIp stores the passed reference without
 * copying and getIp returns it, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.msg.IP_EX8010;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ8010 extends IPFather4Dealer{

	private static final long serialVersionUID = -3146163820348906729L;
	private IP_EX8010 ip;
	
	public IP_EX8010 getIp() {
		return ip;
	}
	public void setIp(IP_EX8010 ip) {
		this.ip = ip;
	}

}
