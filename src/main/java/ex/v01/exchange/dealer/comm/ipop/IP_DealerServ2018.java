/*
 * Dealer-server request wrapping a report-server IP_REPORT2018 request with int marketId and
 * systemId fields. The class only stores these values and hands them back through its accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2018;

public class IP_DealerServ2018 extends IPFather4Dealer
{

	private static final long serialVersionUID = 1876163882585370741L;
	private IP_REPORT2018 ip;

	/**
	 * Defaults to 0 if never set, as does systemId; the inner request defaults to null.
	 */
	private int marketId;

	private int systemId;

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

	public IP_REPORT2018 getIp()
	{
		return ip;
	}

	public void setIp(IP_REPORT2018 ip)
	{
		this.ip = ip;
	}

}
