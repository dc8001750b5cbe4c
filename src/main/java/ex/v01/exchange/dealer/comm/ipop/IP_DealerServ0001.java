/*
 * Dealer-server request that wraps an IP_EX0000 exchange request under IPFather4Dealer; it only
 * stores that reference and returns it.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.IP_EX0000;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ0001 extends IPFather4Dealer
{
	private static final long serialVersionUID = 8807907401196824986L;
	private IP_EX0000 ip;

	public IP_EX0000 getIp()
	{
		return ip;
	}

	public void setIp(IP_EX0000 ip)
	{
		this.ip = ip;
	}

}
