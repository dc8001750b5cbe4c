/*
 * Reply type whose constructor accepts only an IP_BankServ6036 and passes it to the superclass
 * constructor.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankServ6036 extends BankServOPFather {
	private static final long serialVersionUID = 1L;

	public OP_BankServ6036(IP_BankServ6036 ip) {
		super(ip);
	}

}
