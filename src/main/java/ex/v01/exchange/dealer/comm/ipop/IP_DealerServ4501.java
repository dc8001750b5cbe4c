/*
 * Carries a single IP_EX4501 object beside IPFather4Dealer's state; setIp keeps the reference as
 * given and getIp returns that same object, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX4501;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ4501 extends IPFather4Dealer{

	private static final long serialVersionUID = -2018315339680745470L;
	private IP_EX4501 ip;
	
	public IP_EX4501 getIp() {
		return ip;
	}

	public void setIp(IP_EX4501 ip) {
		this.ip = ip;
	}
}
