/*
 * Adds no fields; it only passes the given BankServIPFather to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4112 extends BankServDealerOPFather {
	private static final long serialVersionUID = 5635588673481554909L;
	public OP_BankServ4112(BankServIPFather ip) {
		super(ip);
	}
}
