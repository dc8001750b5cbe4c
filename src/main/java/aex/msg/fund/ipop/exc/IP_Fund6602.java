/*
 * Describes a rollover of positions from one VIP fund id to another for a fund over a trade-day
 * range, plus an int type. Every field is set through its own setter after the empty constructor,
 * and the ints default to 0.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Fund6602 extends IPExcFather
{
	private static final long	serialVersionUID	= -1809425478780213972L;
	
	/**
	 * Declared next to type, but no setter checks type against TABLE_POSITION (1) or TABLE_SETTLE
	 * (2), so any int is accepted.
	 */
	public static final int TABLE_POSITION = 1;
	public static final int TABLE_SETTLE = 2;
	
	private int type;
	
	/**
	 * 基金的ID
	 */
	private int fundID;
	
	/**
	 * 要展期到哪个VIP基金ID
	 */
	private int openVIPFundID;
	
	/**
	 * 要从哪个VIP基金ID平仓掉
	 */
	private int closeVIPFundID;
	
	/**
	 * 要展期哪天的持仓
	 */
	private String beginTradeDay;
	
	/**
	 * Paired with beginTradeDay. Both are strings stored without parsing, so their order is never
	 * checked here.
	 */
	private String endTradeDay;
	
	public String getBeginTradeDay()
	{
		return beginTradeDay;
	}

	public void setBeginTradeDay(String beginTradeDay)
	{
		this.beginTradeDay = beginTradeDay;
	}

	public String getEndTradeDay()
	{
		return endTradeDay;
	}

	public void setEndTradeDay(String endTradeDay)
	{
		this.endTradeDay = endTradeDay;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getFundID()
	{
		return fundID;
	}

	public void setFundID(int fundID)
	{
		this.fundID = fundID;
	}

	public int getOpenVIPFundID()
	{
		return openVIPFundID;
	}

	public void setOpenVIPFundID(int openVIPFundID)
	{
		this.openVIPFundID = openVIPFundID;
	}

	public int getCloseVIPFundID()
	{
		return closeVIPFundID;
	}

	public void setCloseVIPFundID(int closeVIPFundID)
	{
		this.closeVIPFundID = closeVIPFundID;
	}

	public IP_Fund6602()
	{
	}
}
