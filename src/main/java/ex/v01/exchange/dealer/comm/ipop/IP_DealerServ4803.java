/*
 * Adds one IP_EX4803 field to IPFather4Dealer's state; setIp keeps the reference as given and
 * getIp returns it, null before any set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.fundVir.IP_EX4803;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4803 extends IPFather4Dealer{

	private static final long serialVersionUID = 9084834532981843556L;
	private IP_EX4803 ip;

	public IP_EX4803 getIp() {
		return ip;
	}

	public void setIp(IP_EX4803 ip) {
		this.ip = ip;
	}
}
