/*
 * Request for strategy market account assets, naming a platform ID and a Vector of fund IDs. The
 * ID defaults to 0. The Vector is kept by reference and is null until set, and its own methods are
 * synchronized.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

import java.util.Vector;

/**
 * IP:3203
 * 返回策略市场的账户资产信息
 */
public class IP_Trade3203 extends IPTradeFather
{
	private static final long serialVersionUID = 1347386257638193692L;
	
	/** 平台ID */
	private int marketId;
	
	/** 基金ID列表*/
	private Vector<Integer> fundIds;
	
	public IP_Trade3203()
	{
	}

	/**
	 * 交易平台ID
	 * @return
	 */
	public int getMarketId()
	{
		return marketId;
	}

	/**
	 * 交易平台ID
	 * @param marketId
	 */
	public void setMarketId(int marketId)
	{
		this.marketId = marketId;
	}

	/**
	 * 基金ID列表
	 * @return
	 */
	public Vector<Integer> getFundIds()
	{
		return fundIds;
	}

	/**
	 * 基金ID列表
	 * @param fundIds
	 */
	public void setFundIds(Vector<Integer> fundIds)
	{
		this.fundIds = fundIds;
	}
	
	
}
