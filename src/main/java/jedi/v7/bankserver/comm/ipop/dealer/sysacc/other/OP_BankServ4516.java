/*
 * A dealer result type that adds no fields of its own and passes its request straight to the
 * parent constructor.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc.other;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

public class OP_BankServ4516 extends BankServDealerOPFather {
	private static final long serialVersionUID = 4444416109217419709L;

	public OP_BankServ4516(BankServIPFather ip) {
		super(ip);
	}
}
