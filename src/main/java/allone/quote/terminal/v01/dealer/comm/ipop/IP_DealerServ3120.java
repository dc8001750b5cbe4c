/*
 * Request type built on IPFather4Dealer that carries one IP_QG3120 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3120;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * DealerQuote:更新分拆请求
 * */

public class IP_DealerServ3120 extends IPFather4Dealer{

	private static final long serialVersionUID = -2317453183747247930L;
	private IP_QG3120 ip;
	public IP_QG3120 getIp() {
		return ip;
	}

	public void setIp(IP_QG3120 ip) {
		this.ip = ip;
	}
}
