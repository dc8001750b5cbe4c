/*
 * Request for profit and risk data. The overridden accessors keep the fund ID here, and it is 0
 * until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:6005
 * 返回盈亏风控数据
 */
public class IP_Trade6005 extends IPTradeFather
{
	private static final long serialVersionUID = 8702633773447141667L;
	
	/** 基金ID */
	private int fundId;
	
	public IP_Trade6005()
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
