/*
 * Adds no fields; it only passes the given BankServIPFather to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4102 extends BankServDealerOPFather {
	private static final long serialVersionUID = -6163068713752283732L;
	public OP_BankServ4102(BankServIPFather ip) {
		super(ip);
	}
}
