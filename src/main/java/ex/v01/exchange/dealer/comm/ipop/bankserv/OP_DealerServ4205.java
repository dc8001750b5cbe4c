/*
 * Adds no state; its type parameter is OP_BankServ4205, and its constructor passes an
 * IP_DealerServ4205 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4205;

/**
 * Response to IP_DealerServ4205.
 */
public class OP_DealerServ4205 extends DealerOPFather4BankServ<OP_BankServ4205> {

	private static final long serialVersionUID = -1131789634984763620L;

	public OP_DealerServ4205(IP_DealerServ4205 ip) {
		super(ip);
	}
}
