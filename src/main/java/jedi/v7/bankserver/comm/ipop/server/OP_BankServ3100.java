/*
 * Reply type with no fields of its own; its constructor only hands the request object to the
 * BankServOPFather constructor.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ3100 extends BankServOPFather {

	private static final long serialVersionUID = -8780861198150578881L;

	public OP_BankServ3100(BankServIPFather ip) {
		super(ip);
	}

}
