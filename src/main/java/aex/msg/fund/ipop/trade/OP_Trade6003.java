/*
 * Response object for the close-out query (request 6003). It carries the settled fund CFD trade
 * records as an array that is filled in through its setter.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.trade.FundCfdTradeSettled;

/**
 * 平仓查询
 *
 */
public class OP_Trade6003 extends OPTradeFather{
	private static final long serialVersionUID = -758385332260549666L;
	
	/*基金点差合约平仓信息*/
	private FundCfdTradeSettled [] fundCfdTradeSettleds;

	/**
	 * Only the request object is passed on. The settled records stay null until
	 * setFundCfdTradeSettleds runs, and the array is kept as given.
	 */
	public OP_Trade6003(IPTradeFather ip) {
		super(ip);
	}

	public FundCfdTradeSettled[] getFundCfdTradeSettleds() {
		return fundCfdTradeSettleds;
	}

	public void setFundCfdTradeSettleds(FundCfdTradeSettled[] fundCfdTradeSettleds) {
		this.fundCfdTradeSettleds = fundCfdTradeSettleds;
	}


}
