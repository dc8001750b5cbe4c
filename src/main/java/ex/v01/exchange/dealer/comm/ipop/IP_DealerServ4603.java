/*
 * Carries one IP_EX4603 object on top of IPFather4Dealer's state; setIp stores the reference as
 * given and getIp returns it, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4603;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4603 extends IPFather4Dealer{

	private static final long serialVersionUID = 2656098404567885421L;
	private IP_EX4603 ip;

	public IP_EX4603 getIp() {
		return ip;
	}

	public void setIp(IP_EX4603 ip) {
		this.ip = ip;
	}
}
