/*
 * Carries one IP_EX3304 object beside IPFather4Dealer's state; the field reads null until setIp
 * stores a reference, which getIp then returns.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3304;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3304 extends IPFather4Dealer{

	private static final long serialVersionUID = 2497567428923996438L;
	private IP_EX3304 ip;
	
	public IP_EX3304 getIp() {
		return ip;
	}
	public void setIp(IP_EX3304 ip) {
		this.ip = ip;
	}

}
