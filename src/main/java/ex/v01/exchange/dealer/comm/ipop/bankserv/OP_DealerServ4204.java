/*
 * Adds no state; its type parameter is OP_BankServ4204, and its constructor passes an
 * IP_DealerServ4204 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4204;

/**
 * Response to IP_DealerServ4204.
 */
public class OP_DealerServ4204 extends DealerOPFather4BankServ<OP_BankServ4204> {

	private static final long serialVersionUID = 3955387948120724700L;

	public OP_DealerServ4204(IP_DealerServ4204 ip) {
		super(ip);
	}
}
