/*
 * Request for the list of traded instruments by fund ID, stored in this class through overridden
 * accessors.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:6004
 * 根据用户查询交易品种列表
 */
public class IP_Trade6004 extends IPTradeFather
{
	private static final long serialVersionUID = 1471590345130513813L;
	
	/** 基金ID */
	private int fundId;
	public IP_Trade6004()
	{
	}
	@Override
	public int getFundId()
	{
		return fundId;
	}
	@Override
	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}
	
		
}
