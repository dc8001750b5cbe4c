/*
 * Reply to the account parameter change request; it adds no fields.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

/**
 * OP:3202
 *修改一个跟单账户的参数
 */
public class OP_Trade3202 extends OPTradeFather
{
	private static final long serialVersionUID = 3185326756209624697L;

	public OP_Trade3202(IPTradeFather ip)
	{
		super(ip);
	}
}
