/*
 * Request type built on IPFather4Dealer that carries one IP_QG3119 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3119;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * DealerQuote:锁报价
 * */

public class IP_DealerServ3119 extends IPFather4Dealer{

	private static final long serialVersionUID = -4272404547661232729L;

	private IP_QG3119 ip;
	public IP_QG3119 getIp() {
		return ip;
	}
	public void setIp(IP_QG3119 ip) {
		this.ip = ip;
	}
}
