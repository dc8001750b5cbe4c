/*
 * Adds no fields to IPDealerFather, and OP_Dealer4401's constructor requires this exact type.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 获取资管的银行列表
 * 
 */
public class IP_Dealer4401 extends IPDealerFather {
	private static final long serialVersionUID = -7412230157216480085L;

}
