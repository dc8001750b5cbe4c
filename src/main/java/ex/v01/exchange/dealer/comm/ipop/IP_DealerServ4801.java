/*
 * Carries one IP_EX4801 object beside IPFather4Dealer's state; setIp stores the given reference
 * and getIp returns that same object, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.fundVir.IP_EX4801;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4801 extends IPFather4Dealer{
	
	private static final long serialVersionUID = -4407512829618915573L;
	private IP_EX4801 ip;

	public IP_EX4801 getIp() {
		return ip;
	}

	public void setIp(IP_EX4801 ip) {
		this.ip = ip;
	}
}
