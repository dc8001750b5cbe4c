/*
 * Carries an array of MoneyAccountStream entries, stored by setMoneyAccountStream and read by
 * getMoneyAccountStream; the constructor passes the IPFather4Dealer to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.comm.datastruct.DB.MoneyAccountStream;

public class OP_DealerServ7002 extends OPFather4Dealer {


	private static final long serialVersionUID = 7532815931160215079L;
	/**
	 * Null until set; the array is kept by reference, so element changes by the caller stay
	 * visible.
	 */
	private MoneyAccountStream [] moneyAccountStream;
	public OP_DealerServ7002(IPFather4Dealer ip) {
		super(ip);
	}
	public MoneyAccountStream[] getMoneyAccountStream() {
		return moneyAccountStream;
	}
	public void setMoneyAccountStream(MoneyAccountStream[] moneyAccountStream) {
		this.moneyAccountStream = moneyAccountStream;
	}

	

}
