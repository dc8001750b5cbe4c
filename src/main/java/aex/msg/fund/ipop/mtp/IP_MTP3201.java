/*
 * Order-list request carrying a platform number held as a long and a trade day held as a string
 * whose format is not checked here.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;

/**
 * IP:3201
 *获取订单列表
 */
public class IP_MTP3201 extends IPMtpFather
{
	private static final long serialVersionUID = -4620741392289862457L;
	private long marketID;
	private String tradeDay;
	public long getMarketID()
	{
		return marketID;
	}
	public void setMarketID(long marketID)
	{
		this.marketID = marketID;
	}
	public String getTradeDay()
	{
		return tradeDay;
	}
	/**
	 * The day is stored as given, including null.
	 */
	public void setTradeDay(String tradeDay)
	{
		this.tradeDay = tradeDay;
	}
	
	

}
