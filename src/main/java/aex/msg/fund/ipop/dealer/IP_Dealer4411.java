/*
 * Request type that adds no fields to IPDealerFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * Request answered by OP_Dealer4411.
 */
public class IP_Dealer4411 extends IPDealerFather {

	private static final long serialVersionUID = 4652079666367945802L;
}
