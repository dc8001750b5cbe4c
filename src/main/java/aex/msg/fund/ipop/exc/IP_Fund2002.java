/*
 * Wraps one QueryConditionForUser. With no explicit constructor, the condition is null until
 * setQueryCondition is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.query.QueryConditionForUser;

public class IP_Fund2002 extends IPExcFather{

	private static final long serialVersionUID = -5079534193231145786L;
	private QueryConditionForUser queryCondition;
	
	public QueryConditionForUser getQueryCondition()
	{
		return queryCondition;
	}
	public void setQueryCondition(QueryConditionForUser queryCondition)
	{
		this.queryCondition = queryCondition;
	}
	
	
}
