/*
 * Dealer-server request wrapping a report-server IP_REPORT2015 request with int marketId and
 * systemId fields. The class only stores these values and hands them back through its accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import jedi.v7.report.server.ipop.IP_REPORT2015;

public class IP_DealerServ2015 extends IPFather4Dealer
{
	private static final long serialVersionUID = -2496372767210590272L;

	/**
	 * Defaults to 0 if never set, as does systemId; the inner request defaults to null.
	 */
	private int marketId;
	private int systemId;
	private IP_REPORT2015 ip;

	public IP_REPORT2015 getIp()
	{
		return ip;
	}

	public void setIp(IP_REPORT2015 ip)
	{
		this.ip = ip;
	}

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

}
