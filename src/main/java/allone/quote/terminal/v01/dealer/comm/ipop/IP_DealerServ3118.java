/*
 * Request type built on IPFather4Dealer that carries one IP_QG3118 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3118;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * DealerQuote:分拆请求
 * */

public class IP_DealerServ3118 extends IPFather4Dealer{
 
	private static final long serialVersionUID = 34847069790333752L;
	private IP_QG3118 ip;
	public IP_QG3118 getIp() {
		return ip;
	}

	public void setIp(IP_QG3118 ip) {
		this.ip = ip;
	}
}
