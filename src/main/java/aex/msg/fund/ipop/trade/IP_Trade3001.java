/*
 * Request for all analyst group records; it carries no fields of its own.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:3001
 *返回所有的分析者分组信息
 */
public class IP_Trade3001 extends IPTradeFather
{
	private static final long serialVersionUID = -8913683044693662172L;
}
