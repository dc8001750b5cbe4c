/*
 * Adds no state; its type parameter is OP_BankServ4000, and its constructor passes an
 * IP_DealerServ4000 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4000;

/**
 * Response to IP_DealerServ4000.
 */
public class OP_DealerServ4000 extends DealerOPFather4BankServ<OP_BankServ4000> {

	private static final long serialVersionUID = -6184628898314884744L;

	public OP_DealerServ4000(IP_DealerServ4000 ip) {
		super(ip);
	}
}
