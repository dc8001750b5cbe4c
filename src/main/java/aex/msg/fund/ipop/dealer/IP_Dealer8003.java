/*
 * Adds no fields, and only supplies a distinct IPDealerFather subtype for this message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 转账
 * 
 * <p>EX, 8003</p>
 */
public class IP_Dealer8003 extends IPDealerFather {
	private static final long serialVersionUID = -2788776451182407744L;

}
