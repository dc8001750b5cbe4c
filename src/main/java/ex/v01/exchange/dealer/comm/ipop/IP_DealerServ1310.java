/*
 * Dealer-server request wrapping an IP_EX1310 exchange request, which it passes through unchanged
 * by reference.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX1310;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ1310 extends IPFather4Dealer
{
	private static final long serialVersionUID = -5356488604023744368L;
	private IP_EX1310 ip;

	public IP_EX1310 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX1310 ip)
	{
		this.ip = ip;
	}
}
