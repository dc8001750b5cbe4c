/*
 * Request type built on IPFather4Dealer that carries one IP_QG3112 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3112;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * 报价请求
 * 
 * */
public class IP_DealerServ3112 extends IPFather4Dealer{

	private static final long serialVersionUID = 6533718285606406658L;
	private IP_QG3112 ip;
	public IP_QG3112 getIp() {
		return ip;
	}
	public void setIp(IP_QG3112 ip) {
		this.ip = ip;
	}
}
