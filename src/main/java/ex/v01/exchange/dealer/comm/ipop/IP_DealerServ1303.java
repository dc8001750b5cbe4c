/*
 * Dealer-server request wrapping an IP_EX1303 exchange request; the inner request is null until
 * setIp is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX1303;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ1303 extends IPFather4Dealer
{
	private static final long serialVersionUID = -7575540098427177430L;
	private IP_EX1303 ip;

	public IP_EX1303 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX1303 ip)
	{
		this.ip = ip;
	}
}
