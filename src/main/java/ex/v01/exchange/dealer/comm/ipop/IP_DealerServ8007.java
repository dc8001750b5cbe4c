/*
 * Carries one IP_EX8007 object on top of IPFather4Dealer's state; setIp keeps the given reference
 * and getIp returns it, null until assigned.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX8007;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ8007 extends IPFather4Dealer{
	private static final long serialVersionUID = 7564698846568456455L;
	private IP_EX8007 ip;
	
	public IP_EX8007 getIp() {
		return ip;
	}
	public void setIp(IP_EX8007 ip) {
		this.ip = ip;
	}

}
