/*
 * Request for all positions of an account; it only extends the parent message.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:1001
 * 返回账户所有的仓位信息
 */
public class IP_Trade1001 extends IPTradeFather
{
	private static final long serialVersionUID = 2878042507758944385L;
	
}
