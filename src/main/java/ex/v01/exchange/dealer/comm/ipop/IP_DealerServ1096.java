/*
 * Dealer-server request wrapping an IP_TDB1096 request alongside int marketId and systemId fields;
 * the class only stores these values and returns them.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.TDB.comm.IPOP.IP_TDB1096;

public class IP_DealerServ1096 extends IPFather4Dealer
{

	private static final long serialVersionUID = -5361055005710767813L;
	/**
	 * Defaults to 0 when never set, and so does systemId.
	 */
	private int marketId;

	private int systemId;

	private IP_TDB1096 ip;

	public int getMarketId()
	{
		return marketId;
	}

	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}

	public int getSystemId()
	{
		return systemId;
	}

	public void setSystemId(int systemId)
	{
		this.systemId = systemId;
	}

	public IP_TDB1096 getIp()
	{
		return ip;
	}

	public void setIp(IP_TDB1096 ip)
	{
		this.ip = ip;
	}
}
