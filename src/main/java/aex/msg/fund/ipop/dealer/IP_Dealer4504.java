/*
 * Adds no fields, and only supplies a distinct IPDealerFather subtype for this message.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取AEX部分的资金池数据
 * 
 * <p>EX, 4504</p>
 */
public class IP_Dealer4504 extends IPDealerFather {
	private static final long serialVersionUID = 7399441154908712869L;

}
