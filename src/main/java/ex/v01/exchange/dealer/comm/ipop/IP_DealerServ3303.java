/*
 * Adds a single IP_EX3303 field to IPFather4Dealer's state; setIp stores the reference as given
 * and getIp hands back that same object.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3303;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3303 extends IPFather4Dealer{

	private static final long serialVersionUID = 7481048957820780474L;
	private IP_EX3303 ip;
	
	public IP_EX3303 getIp() {
		return ip;
	}
	public void setIp(IP_EX3303 ip) {
		this.ip = ip;
	}

}
