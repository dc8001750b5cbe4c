/*
 * Adds no fields, and differs from IPDealerFather only by its type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取C级公会设置
 * 
 *
 */
public class IP_Dealer4407 extends IPDealerFather {

	private static final long serialVersionUID = -1687602599758257562L;

}
