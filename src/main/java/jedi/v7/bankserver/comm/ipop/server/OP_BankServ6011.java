/*
 * Reply type with no fields of its own; its constructor only hands the request object to the
 * BankServOPFather constructor.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ6011 extends BankServOPFather {

	private static final long serialVersionUID = -5854660780042892153L;

	public OP_BankServ6011(BankServIPFather ip) {
		super(ip);
	}

}
