/*
 * Adds no state; its type parameter is OP_BankServ4004, and its constructor passes an
 * IP_DealerServ4004 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4004;

/**
 * Response to IP_DealerServ4004.
 */
public class OP_DealerServ4004 extends DealerOPFather4BankServ<OP_BankServ4004> {

	private static final long serialVersionUID = 4243340970751397099L;

	public OP_DealerServ4004(IP_DealerServ4004 ip) {
		super(ip);
	}
}
