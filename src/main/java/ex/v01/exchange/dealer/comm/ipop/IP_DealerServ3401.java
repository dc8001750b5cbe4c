/*
 * Wraps one EX_Dealer on top of IPFather4Dealer's state; setDealer keeps the given reference and
 * getDealer returns that same object, null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.db.EX_Dealer;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3401 extends IPFather4Dealer{

	private static final long serialVersionUID = 4484067515572928011L;
	private EX_Dealer dealer;
	
	public EX_Dealer getDealer() {
		return dealer;
	}
	public void setDealer(EX_Dealer dealer) {
		this.dealer = dealer;
	}
	
}
