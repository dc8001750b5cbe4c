/*
 * Adds no state; its type parameter is OP_BankServ4111, and its constructor passes an
 * IP_DealerServ4111 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4111;

/**
 * Response to IP_DealerServ4111.
 */
public class OP_DealerServ4111 extends DealerOPFather4BankServ<OP_BankServ4111> {

	private static final long serialVersionUID = 6199197754826427928L;

	public OP_DealerServ4111(IP_DealerServ4111 ip) {
		super(ip);
	}
}
