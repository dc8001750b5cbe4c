/*
 * Reply carrying a follower's trade stream as a single object, which is null until set and is kept
 * by reference.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.uptrade.FundCfdUptradeStream;

/**
 * OP:1010
 * 获取跟单用户的全部上交易流水
 */
public class OP_Trade1010 extends OPTradeFather
{
	private static final long serialVersionUID = -7449061872362948179L;
	private FundCfdUptradeStream  tradeStream;

	public OP_Trade1010(IPTradeFather ip)
	{
		super(ip);
	}

	/**
	 * 获取流水信息
	 * @return
	 */
	public FundCfdUptradeStream getTradeStream()
	{
		return tradeStream;
	}

	/**
	 * 设置流水信息
	 * @param tradeStream
	 */
	public void setTradeStream(FundCfdUptradeStream tradeStream)
	{
		// The same stream type also serves as the query condition in the matching request.
		this.tradeStream = tradeStream;
	}
}
