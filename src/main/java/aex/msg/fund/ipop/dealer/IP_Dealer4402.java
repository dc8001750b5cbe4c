/*
 * Adds no fields to IPDealerFather, and OP_Dealer4402's constructor requires this exact type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取资管的AEX虚拟账户列表
 * 
 */
public class IP_Dealer4402 extends IPDealerFather {

	private static final long serialVersionUID = -3697843043430627386L;

}
