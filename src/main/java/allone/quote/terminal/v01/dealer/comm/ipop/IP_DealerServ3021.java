/*
 * Request type built on IPFather4Dealer that carries one IP_QG3021 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3021;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * DealerQuote:我的报价帮助类
 * */

public class IP_DealerServ3021 extends IPFather4Dealer{

	private static final long serialVersionUID = 5931773519601427461L;

	private IP_QG3021 ip;

	public IP_QG3021 getIp() {
		return ip;
	}

	public void setIp(IP_QG3021 ip) {
		this.ip = ip;
	}

 
}
