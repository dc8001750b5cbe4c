/*
 * Adds no state; its type parameter is OP_BankServ4011, and its constructor passes an
 * IP_DealerServ4011 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4011;

/**
 * Response to IP_DealerServ4011.
 */
public class OP_DealerServ4011 extends DealerOPFather4BankServ<OP_BankServ4011> {

	private static final long serialVersionUID = -4241671247566107980L;

	public OP_DealerServ4011(IP_DealerServ4011 ip) {
		super(ip);
	}
}
