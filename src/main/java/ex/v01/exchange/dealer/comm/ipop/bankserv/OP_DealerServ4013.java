/*
 * Adds no state; its type parameter is OP_BankServ4013, and its constructor passes an
 * IP_DealerServ4013 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4013;

/**
 * Response to IP_DealerServ4013.
 */
public class OP_DealerServ4013 extends DealerOPFather4BankServ<OP_BankServ4013> {

	private static final long serialVersionUID = 1746724307309897089L;

	public OP_DealerServ4013(IP_DealerServ4013 ip) {
		super(ip);
	}
}
