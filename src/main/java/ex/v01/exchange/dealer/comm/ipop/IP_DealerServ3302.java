/*
 * Carries one IP_EX3302 object on top of IPFather4Dealer's state; setIp keeps the given reference
 * and getIp returns it, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3302;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3302 extends IPFather4Dealer{

	private static final long serialVersionUID = 7386694425215504470L;
	private IP_EX3302 ip;
	
	public IP_EX3302 getIp() {
		return ip;
	}
	public void setIp(IP_EX3302 ip) {
		this.ip = ip;
	}

}
