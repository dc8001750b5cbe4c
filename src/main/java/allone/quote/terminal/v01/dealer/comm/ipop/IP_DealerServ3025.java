/*
 * Request type built on IPFather4Dealer that carries one IP_QG3025 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3025;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**暂停报价
 * 
 * 
 * */
public class IP_DealerServ3025 extends IPFather4Dealer{
	
	private static final long serialVersionUID = -8731846115999490465L;
 
	private IP_QG3025 ip;

	public IP_QG3025 getIp() {
		return ip;
	}

	public void setIp(IP_QG3025 ip) {
		this.ip = ip;
	}
}
