/*
 * Request type built on IPFather4Dealer that carries one IP_QG3028 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3028;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**查询信用限制
 * 
 * 
 * */
public class IP_DealerServ3028 extends IPFather4Dealer{

	private static final long serialVersionUID = 1358866284377501031L;
	private IP_QG3028 ip;
	public IP_QG3028 getIp() {
		return ip;
	}
	public void setIp(IP_QG3028 ip) {
		this.ip = ip;
	}
}
