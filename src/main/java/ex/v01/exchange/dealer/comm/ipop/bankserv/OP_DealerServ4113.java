/*
 * Adds no state; its type parameter is OP_BankServ4113, and its constructor passes an
 * IP_DealerServ4113 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4113;

/**
 * Response to IP_DealerServ4113.
 */
public class OP_DealerServ4113 extends DealerOPFather4BankServ<OP_BankServ4113> {

	private static final long serialVersionUID = -9205111874783993614L;

	public OP_DealerServ4113(IP_DealerServ4113 ip) {
		super(ip);
	}
}
