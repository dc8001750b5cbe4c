/*
 * Carries a trade day, an open-or-close flag and two string-keyed maps, one of Double settle
 * prices and one of EX_Rollover entries. Both maps are stored by reference and start null. The
 * boolean starts false, which the field's comment reads as the close case.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.openclose.EX_Rollover;

import java.util.HashMap;

public class IP_Fund5101 extends IPExcFather
{
	private static final long serialVersionUID = -2198466234137665885L;

	/**
	 * A plain string, stored with no format check.
	 */
	private String tradeDay;
	
	/**
	 * 轧差接口判断是开仓还是平仓
	 * true:开仓
	 * false:平仓
	 */
	private boolean openNoClose;
	
	/**
	 * 所有合约（外汇商品）对应的结算价
	 * InstrumentID,settlePrice
	 */
	private HashMap<String, Double> settlePriceMap;
	
	/**
	 * 所有需要展期账户的展期信息
	 * FundInstrumentID,EX_Rollover
	 */
	private HashMap<String, EX_Rollover> rolloverMap;
	
	public String getTradeDay()
	{
		return tradeDay;
	}

	public void setTradeDay(String tradeDay)
	{
		this.tradeDay = tradeDay;
	}

	public boolean isOpenNoClose()
	{
		return openNoClose;
	}

	public void setOpenNoClose(boolean openNoClose)
	{
		this.openNoClose = openNoClose;
	}
	
	public HashMap<String, Double> getSettlePriceMap()
	{
		return settlePriceMap;
	}

	public void setSettlePriceMap(HashMap<String, Double> settlePriceMap)
	{
		this.settlePriceMap = settlePriceMap;
	}

	/**
	 * Returns the map itself, not a copy; keys that were never put return null from get.
	 */
	public HashMap<String, EX_Rollover> getRolloverMap()
	{
		return rolloverMap;
	}

	public void setRolloverMap(HashMap<String, EX_Rollover> rolloverMap)
	{
		this.rolloverMap = rolloverMap;
	}
}
