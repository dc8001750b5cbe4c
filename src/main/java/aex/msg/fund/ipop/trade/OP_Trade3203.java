/*
 * Reply to the strategy market asset request; it adds no fields of its own.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

/**
 * OP:3203
 * 返回策略市场的账户资产信息
 */
public class OP_Trade3203 extends OPTradeFather
{
	private static final long serialVersionUID = 8322967685041706531L;

	public OP_Trade3203(IPTradeFather ip)
	{
		super(ip);
	}
}
