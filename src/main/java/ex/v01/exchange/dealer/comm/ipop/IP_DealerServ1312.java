/*
 * Dealer-server request wrapping an IP_EX1312 exchange request; the inner request is null until
 * setIp is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX1312;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ1312 extends IPFather4Dealer
{
	private static final long serialVersionUID = -267489535411136380L;
	private IP_EX1312 ip;

	public IP_EX1312 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX1312 ip)
	{
		this.ip = ip;
	}
}
