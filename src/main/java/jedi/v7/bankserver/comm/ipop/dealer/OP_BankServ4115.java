/*
 * Adds no fields; it only passes the given BankServIPFather to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4115 extends BankServDealerOPFather {
	private static final long serialVersionUID = -4906382593400327369L;
	public OP_BankServ4115(BankServIPFather ip) {
		super(ip);
	}
}
