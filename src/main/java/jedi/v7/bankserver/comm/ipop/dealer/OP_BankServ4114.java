/*
 * Adds no fields; it only passes the given BankServIPFather to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4114 extends BankServDealerOPFather {
	private static final long serialVersionUID = 8372470959767711354L;
	public OP_BankServ4114(BankServIPFather ip) {
		super(ip);
	}
}
