/*
 * Adds no fields, and only supplies a distinct IPDealerFather subtype for this message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取碎片未用完的金额
 * 
 * <p>EX, 4503</p>
 */
public class IP_Dealer4503 extends IPDealerFather {
	private static final long serialVersionUID = 5273324332552505194L;

}
