/*
 * Dealer-server request wrapping an IP_EX1088 exchange request, held by reference and null until
 * setIp is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX1088;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ1088 extends IPFather4Dealer
{

	private static final long serialVersionUID = -9059793325469175004L;
	private IP_EX1088 ip;

	public IP_EX1088 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX1088 ip)
	{
		this.ip = ip;
	}
}
