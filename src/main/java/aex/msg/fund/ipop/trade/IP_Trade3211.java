/*
 * Recommendation search request whose conditions travel in a HashMap from condition type to a
 * string value.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

import java.util.HashMap;

public class IP_Trade3211 extends IPTradeFather
{
	/**
	 * 根据搜索条件返回符合的结果
	 */
	private static final long serialVersionUID = 4358358678069814366L;
	
	/**   type              筛选条件:
   	 * 0--- 按照上一月收益率正序[int2] top100
     * 1--- 按照上一月最大回撤正序[int2] top100
     * 2--- 按照风险评估正序[double1] top100
     * 3--- 按照最近一月mappingR正序[double1] top100
    */
	private HashMap<Integer,String> conditionMap;

	public HashMap<Integer, String> getConditionMap()
	{
		return conditionMap;
	}

	/**
	 * Stores the map as given. Each type key holds one string, so a second entry for the same type
	 * replaces the first.
	 */
	public void setConditionMap(HashMap<Integer, String> conditionMap)
	{
		this.conditionMap = conditionMap;
	}
	
	
}
