/*
 * Request type that adds no fields to IPDealerFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * Request answered by OP_Dealer4506.
 */
public class IP_Dealer4506 extends IPDealerFather {

	private static final long serialVersionUID = -6148673441333204626L;
}
