/*
 * Adds no state; its type parameter is OP_BankServ4003, and its constructor passes an
 * IP_DealerServ4003 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4003;

/**
 * Response to IP_DealerServ4003.
 */
public class OP_DealerServ4003 extends DealerOPFather4BankServ<OP_BankServ4003> {

	private static final long serialVersionUID = 8316646580830664316L;

	public OP_DealerServ4003(IP_DealerServ4003 ip) {
		super(ip);
	}
}
