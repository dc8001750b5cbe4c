/*
 * Empty dealer request; the IPFather4Dealer constructor gives it the ID "DealerServ4601" from its
 * class name.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

/**
 * Request answered by OP_DealerServ4601.
 */
public class IP_DealerServ4601 extends IPFather4Dealer {

	private static final long serialVersionUID = 5504732082667437030L;
}
