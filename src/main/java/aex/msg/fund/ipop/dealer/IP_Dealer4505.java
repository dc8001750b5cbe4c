/*
 * Request type that adds no fields to IPDealerFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * Request answered by OP_Dealer4505.
 */
public class IP_Dealer4505 extends IPDealerFather {

	private static final long serialVersionUID = 1466743279812358096L;
}
