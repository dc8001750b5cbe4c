/*
 * Adds no state; its type parameter is OP_BankServ4014, and its constructor passes an
 * IP_DealerServ4014 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4014;

/**
 * Response to IP_DealerServ4014.
 */
public class OP_DealerServ4014 extends DealerOPFather4BankServ<OP_BankServ4014> {

	private static final long serialVersionUID = -8879984403593417486L;

	public OP_DealerServ4014(IP_DealerServ4014 ip) {
		super(ip);
	}
}
