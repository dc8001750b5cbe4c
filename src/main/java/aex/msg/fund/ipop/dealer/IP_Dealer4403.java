/*
 * Adds no fields, and differs from IPDealerFather only by its type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取用户的资管列表
 * 
 * <p>EX, 4403</p>
 */
public class IP_Dealer4403 extends IPDealerFather {
	private static final long serialVersionUID = -256476455091902384L;

}
