/*
 * Dealer-side wrapper carrying one IP_EX3026 payload through a plain accessor pair.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3026;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3026 extends IPFather4Dealer{

	private static final long serialVersionUID = 1659999091739955938L;
	/**
	 * Null until setIp runs, and stored with no check.
	 */
	private IP_EX3026 ip;
	public IP_EX3026 getIp() {
		return ip;
	}
	public void setIp(IP_EX3026 ip) {
		this.ip = ip;
	}
		
}
