/*
 * Declares no fields of its own, so instances carry only IPFather4Dealer's state.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ6001 extends IPFather4Dealer{

	private static final long serialVersionUID = -2515858115858213572L;
	
}
