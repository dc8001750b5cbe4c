/*
 * Adds no state; its type parameter is OP_BankServ4502, and its constructor passes an
 * IP_DealerServ4502 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4502;

/**
 * Response to IP_DealerServ4502.
 */
public class OP_DealerServ4502 extends DealerOPFather4BankServ<OP_BankServ4502> {

	private static final long serialVersionUID = -6329054301474239820L;

	public OP_DealerServ4502(IP_DealerServ4502 ip) {
		super(ip);
	}
}
