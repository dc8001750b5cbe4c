/*
 * Adds no state; its type parameter is OP_BankServ4022, and its constructor passes an
 * IP_DealerServ4022 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4022;

/**
 * Response to IP_DealerServ4022.
 */
public class OP_DealerServ4022 extends DealerOPFather4BankServ<OP_BankServ4022> {

	private static final long serialVersionUID = -5257700548334085390L;

	public OP_DealerServ4022(IP_DealerServ4022 ip) {
		super(ip);
	}
}
