/*
 * Carries one IP_EX3310 object beside IPFather4Dealer's state; setIp stores the reference and
 * getIp returns that same object, or null before any set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3310;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3310 extends IPFather4Dealer{

	private static final long serialVersionUID = 7594470002062579353L;
	private IP_EX3310 ip;
	
	public IP_EX3310 getIp() {
		return ip;
	}
	public void setIp(IP_EX3310 ip) {
		this.ip = ip;
	}

}
