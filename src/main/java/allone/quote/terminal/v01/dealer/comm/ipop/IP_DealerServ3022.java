/*
 * Request type built on IPFather4Dealer that carries one IP_QG3022 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3022;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * DealerQuote:Q3022@qg
 * */

public class IP_DealerServ3022 extends IPFather4Dealer{

	private static final long serialVersionUID = -1028649922293691004L;
	private IP_QG3022 ip;
	public IP_QG3022 getIp() {
		return ip;
	}

	public void setIp(IP_QG3022 ip) {
		this.ip = ip;
	}
}
