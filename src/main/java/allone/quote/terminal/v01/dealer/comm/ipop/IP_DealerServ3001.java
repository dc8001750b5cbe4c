/*
 * Request type built on IPFather4Dealer that carries one IP_QG3001 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3001;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**Dealer登录-数据上传
 * 
 * */
public class IP_DealerServ3001 extends IPFather4Dealer{

	private static final long serialVersionUID = -3181406504049022210L;

	private IP_QG3001 ip;

	public IP_QG3001 getIp() {
		return ip;
	}

	public void setIp(IP_QG3001 ip) {
		this.ip = ip;
	}

}
