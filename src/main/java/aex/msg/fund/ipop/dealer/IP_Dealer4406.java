/*
 * Request type that adds no fields to IPDealerFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * Request answered by OP_Dealer4406.
 */
public class IP_Dealer4406 extends IPDealerFather {

	private static final long serialVersionUID = 7425235552270814741L;
}
