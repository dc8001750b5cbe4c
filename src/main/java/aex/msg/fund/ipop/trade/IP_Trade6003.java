/*
 * Request for profit and risk data of one fund. The fund ID lives in this class's field, reached
 * through the overridden parent accessors.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:6003
 * 返回盈亏风控数据
 */
public class IP_Trade6003 extends IPTradeFather
{
	private static final long serialVersionUID = -323666782946715555L;
	
	/** 基金ID */
	private int fundId;
	
	public IP_Trade6003()
	{
	}
	
	/**
	 * 获取基金ID
	 * @return
	 */
	@Override
	public int getFundId()
	{
		return fundId;
	}

	/**
	 * 设置基金ID
	 * @param fundId
	 */
	@Override
	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}
}
