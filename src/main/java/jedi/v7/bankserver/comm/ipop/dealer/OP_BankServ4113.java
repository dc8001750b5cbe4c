/*
 * Adds no fields; it only passes the given BankServIPFather to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4113 extends BankServDealerOPFather {
	private static final long serialVersionUID = 4630210090757524151L;
	public OP_BankServ4113(BankServIPFather ip) {
		super(ip);
	}
}
