/*
 * Reply to the group rename request; it only passes the request to the parent.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

/**
 * OP:3003
 * 更改跟单组名称和挂靠的分组
 */
public class OP_Trade3003 extends OPTradeFather
{
	private static final long serialVersionUID = -5412692996550795726L;

	public OP_Trade3003(IPTradeFather ip)
	{
		super(ip);
	}
}
