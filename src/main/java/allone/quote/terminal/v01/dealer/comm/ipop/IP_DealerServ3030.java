/*
 * Request type built on IPFather4Dealer that carries one IP_QG3030 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3030;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**加入会话
 * 
 * 
 * */
public class IP_DealerServ3030 extends IPFather4Dealer{

	private static final long serialVersionUID = -1744219816695765710L;
	private IP_QG3030 ip;
	public IP_QG3030 getIp() {
		return ip;
	}
	public void setIp(IP_QG3030 ip) {
		this.ip = ip;
	}

}
