/*
 * Dealer-server request carrying a fund QueryCondition. The setter's parameter is named condition,
 * but it fills the queryCondition field that getQueryCondition reads.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.query.QueryCondition;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ2001 extends IPFather4Dealer
{
	private static final long serialVersionUID = 5170486778286234504L;

	private QueryCondition queryCondition;

	public QueryCondition getQueryCondition()
	{
		return queryCondition;
	}

	public void setQueryCondition(QueryCondition condition)
	{
		this.queryCondition = condition;
	}

}
