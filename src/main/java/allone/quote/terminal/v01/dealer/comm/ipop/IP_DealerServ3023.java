/*
 * Request type built on IPFather4Dealer that carries one IP_QG3023 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3023;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**发布报价
 * 
 * 
 * */
public class IP_DealerServ3023 extends IPFather4Dealer{
	
	private static final long serialVersionUID = 8775180098345636574L;
	
	private IP_QG3023 ip;

	public IP_QG3023 getIp() {
		return ip;
	}

	public void setIp(IP_QG3023 ip) {
		this.ip = ip;
	} 

}
