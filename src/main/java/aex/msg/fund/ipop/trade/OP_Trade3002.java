/*
 * Reply to the add or change analyst group request; it has no fields of its own.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

/**
 * OP:3002
 *添加和修改分析者分组信息
 */
public class OP_Trade3002 extends OPTradeFather
{
	private static final long serialVersionUID = -4535867716896549089L;

	public OP_Trade3002(IPTradeFather ip)
	{
		super(ip);
	}
}
