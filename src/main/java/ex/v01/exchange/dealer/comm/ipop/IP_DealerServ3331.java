/*
 * Carries one IP_EX3331 object on top of IPFather4Dealer's state; setIp stores the reference as
 * given and getIp returns it, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3331;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3331 extends IPFather4Dealer{

	private static final long serialVersionUID = -648264592385122604L;
	private IP_EX3331 ip;
	
	public IP_EX3331 getIp() {
		return ip;
	}
	public void setIp(IP_EX3331 ip) {
		this.ip = ip;
	}

}
