/*
 * Dealer-server request wrapping an IP_EX1311 exchange request, stored and returned by reference
 * through setIp and getIp.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX1311;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ1311 extends IPFather4Dealer
{
	private static final long serialVersionUID = -540322027235812272L;
	private IP_EX1311 ip;

	public IP_EX1311 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX1311 ip)
	{
		this.ip = ip;
	}
}
