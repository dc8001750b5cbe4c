/*
 * Carries one IP_EX8001 object beside IPFather4Dealer's state; setIp keeps the given reference and
 * getIp returns that same object, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX8001;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ8001 extends IPFather4Dealer{
	private static final long serialVersionUID = 2752738330663866811L;
	private IP_EX8001 ip;
	
	public IP_EX8001 getIp() {
		return ip;
	}
	public void setIp(IP_EX8001 ip) {
		this.ip = ip;
	}

}
