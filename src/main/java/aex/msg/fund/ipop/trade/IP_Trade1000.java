/*
 * Request for all instrument data in the system; it has no fields of its own.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;

/**
 * IP:1000
 *返回系统所有的金融商品信息
 */
public class IP_Trade1000 extends IPTradeFather
{
	private static final long serialVersionUID = 2417977406688527278L;
}
