/*
 * Dealer response that wraps one bank server response of type T. It is built from the wrapping
 * dealer request, which is handed to DealerOPFather, and the inner response stays null until setOp
 * is called.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.dealer.IPOP.DealerOPFather;

/**
 * The v7 dealer's relay of one bank server response.
 */
public class DealerOPFather4BankServ<T extends BankServOPFather> extends DealerOPFather {

	private static final long serialVersionUID = -545503924038521344L;

	private T op;

	public DealerOPFather4BankServ(DealerIPFather4BankServ<?> ip) {
		super(ip);
	}

	public T getOp() {
		return op;
	}

	public void setOp(T op) {
		this.op = op;
	}
}
