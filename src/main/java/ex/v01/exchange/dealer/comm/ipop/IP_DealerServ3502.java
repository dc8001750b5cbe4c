/*
 * Carries one IP_EX3502 object beside IPFather4Dealer's state; setIp keeps the given reference and
 * getIp returns it, null until assigned.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3502;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3502 extends IPFather4Dealer{
	private static final long serialVersionUID = -2539989896691732636L;
	private IP_EX3502 ip;
	
	public IP_EX3502 getIp() {
		return ip;
	}
	public void setIp(IP_EX3502 ip) {
		this.ip = ip;
	}
}
