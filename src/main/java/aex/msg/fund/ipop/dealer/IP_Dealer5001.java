/*
 * Request type that adds no fields to IPDealerFather, only its own serialVersionUID.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * Request answered by OP_Dealer5001.
 */
public class IP_Dealer5001 extends IPDealerFather {

	private static final long serialVersionUID = -3114745442014628587L;
}
