/*
 * Adds no fields, and only supplies a distinct IPDealerFather subtype for this message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取App入金步骤
 * 
 * <p>EX, 4501</p>
 */
public class IP_Dealer4501 extends IPDealerFather {
	private static final long serialVersionUID = 3700467178046220883L;

}
