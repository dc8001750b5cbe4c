/*
 * Request for a fund's company profile. Its overridden accessors read and write this class's own
 * fund ID field, which defaults to 0.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:6001
 * 获取公司基金简介
 */
public class IP_Trade6001 extends IPTradeFather
{
	private static final long serialVersionUID = -7505707620126411435L;
	
	/** 基金ID */
	private int fundId;
	
	public IP_Trade6001()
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
