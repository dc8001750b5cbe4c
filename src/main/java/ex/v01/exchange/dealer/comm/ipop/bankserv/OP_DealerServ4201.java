/*
 * Adds no state; its type parameter is OP_BankServ4201, and its constructor passes an
 * IP_DealerServ4201 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4201;

/**
 * Response to IP_DealerServ4201.
 */
public class OP_DealerServ4201 extends DealerOPFather4BankServ<OP_BankServ4201> {

	private static final long serialVersionUID = 2241169662582638398L;

	public OP_DealerServ4201(IP_DealerServ4201 ip) {
		super(ip);
	}
}
