/*
 * Adds no state; its type parameter is OP_BankServ4006, and its constructor passes an
 * IP_DealerServ4006 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4006;

/**
 * Response to IP_DealerServ4006.
 */
public class OP_DealerServ4006 extends DealerOPFather4BankServ<OP_BankServ4006> {

	private static final long serialVersionUID = -6128978277213011129L;

	public OP_DealerServ4006(IP_DealerServ4006 ip) {
		super(ip);
	}
}
