/*
 * Adds one IP_EX4320 field to IPFather4Dealer's state; setIp stores the passed reference and getIp
 * returns that same object, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4320;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4320 extends IPFather4Dealer{

	private static final long serialVersionUID = 4015126797291560897L;
	private IP_EX4320 ip;
	
	public IP_EX4320 getIp() {
		return ip;
	}
	public void setIp(IP_EX4320 ip) {
		this.ip = ip;
	}
	
}
