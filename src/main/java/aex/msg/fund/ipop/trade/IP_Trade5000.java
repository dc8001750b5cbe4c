/*
 * Request for a fund's company profile that keeps the fund ID in a field of its own class.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:5000
 * 获取公司基金简介
 */
public class IP_Trade5000 extends IPTradeFather
{
	private static final long serialVersionUID = -7785536493078273890L;
	
	/** 基金ID */
	private int fundId;
	
	public IP_Trade5000()
	{
	}
	
	/**
	 * 获取基金ID
	 * @return
	 */
	@Override
	public int getFundId()
	{
		// Overriding the parent's accessors sends calls made through the parent type to this
		// class's field.
		return fundId;
	}
	
	/**
	 * 设置基金ID
	 */
	@Override
	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}
}
