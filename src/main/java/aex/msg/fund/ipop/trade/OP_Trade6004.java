/*
 * Response object for the position query (request 6004). It holds the fund CFD positions as an
 * array that is set after the object is created.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.trade.FundCfdTradePosition;

/**
 * 查询持仓
 *
 */
public class OP_Trade6004 extends OPTradeFather{
	private static final long serialVersionUID = -5908362801225290832L;
	
	/*
	 * 查询持仓响应
	 */
	private FundCfdTradePosition [] fundCfdTradePositions;

	public OP_Trade6004(IPTradeFather ip) {
		super(ip);
	}

	public FundCfdTradePosition[] getFundCfdTradePositions() {
		return fundCfdTradePositions;
	}

	/**
	 * Keeps the given array as is. Null and an empty array both pass through unchanged, so readers
	 * must tell the two apart themselves.
	 */
	public void setFundCfdTradePositions(
			FundCfdTradePosition[] fundCfdTradePositions) {
		this.fundCfdTradePositions = fundCfdTradePositions;
	}
	

}
