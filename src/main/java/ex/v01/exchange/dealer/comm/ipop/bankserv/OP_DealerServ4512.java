/*
 * Adds no state; its type parameter is OP_BankServ4512, and its constructor passes an
 * IP_DealerServ4512 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.OP_BankServ4512;

/**
 * Response to IP_DealerServ4512.
 */
public class OP_DealerServ4512 extends DealerOPFather4BankServ<OP_BankServ4512> {

	private static final long serialVersionUID = -783885773263939821L;

	public OP_DealerServ4512(IP_DealerServ4512 ip) {
		super(ip);
	}
}
