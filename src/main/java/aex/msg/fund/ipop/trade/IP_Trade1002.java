/*
 * Risk-data request in which the fund type picks one of three constant values, 0, 1 or 2. A new
 * request starts at 0, the self type.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:1002
 *返回所有用户的风控信息
 */
public class IP_Trade1002 extends IPTradeFather 
{
	private static final long serialVersionUID = -1054809280615511048L;
	/** 返回跟单自己的风控信息 */
	public static final int typeFundSelf = 0;
	/** 返回VIP账号信息 */
	public static final int typeFundVip = 1;
	/** 返回用户租用的所有跟单账户信息 */
	public static final int typeFundManager = 2;
	private int fundType = IP_Trade1002.typeFundSelf;
	
	public IP_Trade1002() 
	{
	}
	
	/**
	 * 获取信息类型   返回跟单自己的风控信息/返回VIP账号信息/返回用户租用的所有跟单账户信息
	 * @return
	 */
	public int getFundType()
	{
		return fundType;
	}
	/**
	 * 设置信息类型   返回跟单自己的风控信息/返回VIP账号信息/返回用户租用的所有跟单账户信息
	 * @param type
	 */
	public void setFundType(int type)
	{
		// Stores the value as given, with no check that it matches one of the three constants.
		fundType = type;
	}

	

	
	
}
