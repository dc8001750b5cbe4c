/*
 * Request type built on IPFather4Dealer that carries one IP_QG3024 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3024;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**bindmi
 * 
 * 
 * */
public class IP_DealerServ3024 extends IPFather4Dealer{

	private static final long serialVersionUID = 3450411018447915739L;
 
	private IP_QG3024 ip;

	public IP_QG3024 getIp() {
		return ip;
	}

	public void setIp(IP_QG3024 ip) {
		this.ip = ip;
	} 

}
