/*
 * Dealer-side wrapper holding a single IP_EX3004 payload behind a getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX3004;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3004 extends IPFather4Dealer{

	private static final long serialVersionUID = -3841550434457991988L;
	/**
	 * Null until assigned, and stored without copying.
	 */
	private IP_EX3004 ip;
	public IP_EX3004 getIp() {
		return ip;
	}
	public void setIp(IP_EX3004 ip) {
		this.ip = ip;
	}
	
}
