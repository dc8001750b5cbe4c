/*
 * Dealer-server request carrying a QueryConditionForUser. The accessors are named ConditionForUser
 * while the backing field is queryCondition, and both accessors use that one field.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.query.QueryConditionForUser;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ2002 extends IPFather4Dealer
{
	private static final long serialVersionUID = 4769493749578596728L;

	private QueryConditionForUser queryCondition;

	public QueryConditionForUser getQueryConditionForUser()
	{
		return queryCondition;
	}

	public void setQueryConditionForUser(QueryConditionForUser condition)
	{
		this.queryCondition = condition;
	}

}
