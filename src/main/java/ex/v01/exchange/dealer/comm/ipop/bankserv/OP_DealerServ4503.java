/*
 * Adds no state; its type parameter is OP_BankServ4503, and its constructor passes an
 * IP_DealerServ4503 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4503;

/**
 * Response to IP_DealerServ4503.
 */
public class OP_DealerServ4503 extends DealerOPFather4BankServ<OP_BankServ4503> {

	private static final long serialVersionUID = -4780833720760816616L;

	public OP_DealerServ4503(IP_DealerServ4503 ip) {
		super(ip);
	}
}
