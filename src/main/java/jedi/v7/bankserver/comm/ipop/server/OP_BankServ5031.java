/*
 * Reply type with no fields of its own; its constructor only hands the request object to the
 * BankServOPFather constructor.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ5031 extends BankServOPFather {

	private static final long serialVersionUID = -3611330436406202268L;

	public OP_BankServ5031(BankServIPFather ip) {
		super(ip);
	}

}
