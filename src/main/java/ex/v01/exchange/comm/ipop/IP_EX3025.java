/*
 * Wraps one EX_Dealer record, held by reference and null until setDealer is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_Dealer;

/** add新的操作员 */
public class IP_EX3025  extends IPFather4EX {

	private static final long serialVersionUID = 6488195194097709312L;
	
	private EX_Dealer dealer;

	public EX_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(EX_Dealer dealer) {
		this.dealer = dealer;
	}

	
}
