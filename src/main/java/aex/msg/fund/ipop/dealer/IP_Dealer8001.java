/*
 * Adds no fields, and only supplies a distinct IPDealerFather subtype for this message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 根据账户，获取转账和存扣币记录
 * 
 * <p>EX, 8001</p>
 */
public class IP_Dealer8001 extends IPDealerFather {
	private static final long serialVersionUID = -2558735821705079476L;

}
