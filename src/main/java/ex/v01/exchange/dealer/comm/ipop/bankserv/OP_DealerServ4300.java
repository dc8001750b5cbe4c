/*
 * Adds no state; its type parameter is OP_BankServ4300, and its constructor passes an
 * IP_DealerServ4300 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4300;

/**
 * Response to IP_DealerServ4300.
 */
public class OP_DealerServ4300 extends DealerOPFather4BankServ<OP_BankServ4300> {

	private static final long serialVersionUID = 2193984359820857612L;

	public OP_DealerServ4300(IP_DealerServ4300 ip) {
		super(ip);
	}
}
