/*
 * Adds no state; its type parameter is OP_BankServ4202, and its constructor passes an
 * IP_DealerServ4202 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4202;

/**
 * Response to IP_DealerServ4202.
 */
public class OP_DealerServ4202 extends DealerOPFather4BankServ<OP_BankServ4202> {

	private static final long serialVersionUID = -8464835091575589417L;

	public OP_DealerServ4202(IP_DealerServ4202 ip) {
		super(ip);
	}
}
