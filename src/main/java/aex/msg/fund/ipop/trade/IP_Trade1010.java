/*
 * Request for a follower's full trade stream. The stream object serves as the query condition and
 * is null until set.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.nds.fund.uptrade.FundCfdUptradeStream;

/**
 * IP:1010
 * 获取跟单用户的全部上交易流水
 */
public class IP_Trade1010 extends IPTradeFather
{
	private static final long serialVersionUID = -6492999140016655352L;
	private FundCfdUptradeStream cfdUptradeStream;
	public IP_Trade1010()
	{
	}
	/**
	 * 设置查询条件实例
	 * @param cfdUptrade
	 */
	public void setCfdUptradeStream(FundCfdUptradeStream cfdUptrade)
	{
		// Keeps the caller's instance, not a copy, so later changes to that object alter this
		// request.
		cfdUptradeStream = cfdUptrade;
	}
	/**
	 * 获取查询条件实例
	 * @return
	 */
	public FundCfdUptradeStream getCfdUptradeStream()
	{
		return cfdUptradeStream;
	}
}
