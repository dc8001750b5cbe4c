/*
 * Carries one IP_EX4401 object on top of IPFather4Dealer's state; setIp keeps the given reference
 * and getIp returns it, null until assigned.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4401;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4401 extends IPFather4Dealer{

	private static final long serialVersionUID = 7902107795228943497L;
	private IP_EX4401 ip;

	public IP_EX4401 getIp() {
		return ip;
	}

	public void setIp(IP_EX4401 ip) {
		this.ip = ip;
	}

}
