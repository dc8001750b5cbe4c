/*
 * Adds no fields; it only passes the given BankServIPFather to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4111 extends BankServDealerOPFather {
	private static final long serialVersionUID = -1986780219390770822L;
	public OP_BankServ4111(BankServIPFather ip) {
		super(ip);
	}
}
