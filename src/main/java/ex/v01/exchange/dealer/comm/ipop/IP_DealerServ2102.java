/*
 * Dealer-side wrapper holding a single IP_EX2102 payload, set and read through one accessor pair.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX2102;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ2102 extends IPFather4Dealer {
	
	private static final long serialVersionUID = -2257164912980266468L;
	/**
	 * Null until assigned; the caller's object is stored, not copied.
	 */
	private IP_EX2102 ip;
	public IP_EX2102 getIp() {
		return ip;
	}
	public void setIp(IP_EX2102 ip) {
		this.ip = ip;
	}
	
}
