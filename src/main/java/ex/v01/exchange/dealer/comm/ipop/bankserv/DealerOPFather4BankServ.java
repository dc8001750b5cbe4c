/*
 * Holds a bank-server object of type T in a get/set field that starts null, and passes the
 * dealer-side object given to the constructor straight to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.bankserver.comm.BankServOPFather;

public class DealerOPFather4BankServ<T extends BankServOPFather>
		extends OPFather4Dealer {
	private static final long serialVersionUID = 7658002774993481917L;

	private T op;

	public DealerOPFather4BankServ(DealerIPFather4BankServ<?,?> ip) {
		super(ip);
	}

	public T getOp() {
		return op;
	}

	public void setOp(T op) {
		this.op = op;
	}
}
