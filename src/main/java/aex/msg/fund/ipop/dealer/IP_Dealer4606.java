/*
 * Adds no fields, and only supplies a distinct IPDealerFather subtype for this message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 创建并保存渠道信息
 * 
 * <p>EX, 4606</p>
 */
public class IP_Dealer4606 extends IPDealerFather {
	private static final long serialVersionUID = 7056409345843005589L;

}
