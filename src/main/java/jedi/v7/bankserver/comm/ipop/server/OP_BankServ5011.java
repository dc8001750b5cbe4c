/*
 * Reply type with no fields of its own; its constructor only hands the request object to the
 * BankServOPFather constructor.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ5011 extends BankServOPFather {

	private static final long serialVersionUID = 7603584338638486688L;

	public OP_BankServ5011(BankServIPFather ip) {
		super(ip);
	}

}
