/*
 * Wraps one UpTrade_QueryCondition. The class has no constructor of its own, so the condition is
 * null until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

import ex.v01.exchange.comm.struct.uptrade.UpTrade_QueryCondition;

public class IP_Fund2005 extends IPExcFather{

	private static final long serialVersionUID = 1926258326608893616L;
	private UpTrade_QueryCondition queryCondition;
	
	public UpTrade_QueryCondition getQueryCondition() 
	{
		return queryCondition;
	}
	public void setQueryCondition(UpTrade_QueryCondition queryCondition)
	{
		this.queryCondition = queryCondition;
	}
}
