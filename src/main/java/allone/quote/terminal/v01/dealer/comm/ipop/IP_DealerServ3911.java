/*
 * Request type built on IPFather4Dealer that carries one IP_QG3911 object; ip stays null until
 * setIp is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.ipop.IP_QG3911;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * 数据短时间变化上传，实时服务器发给Handler端
 * 
 * */
public class IP_DealerServ3911 extends IPFather4Dealer{

	private static final long serialVersionUID = 6917319060331628668L;
	private IP_QG3911 ip;

	public IP_QG3911 getIp() {
		return ip;
	}

	public void setIp(IP_QG3911 ip) {
		this.ip = ip;
	}

}
