/*
 * Dealer-server request wrapping an IP_EX1300 exchange request, stored and returned by reference
 * through setIp and getIp.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX1300;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ1300 extends IPFather4Dealer
{
	private static final long serialVersionUID = -7958460186922434403L;
	private IP_EX1300 ip;

	public IP_EX1300 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX1300 ip)
	{
		this.ip = ip;
	}
}
