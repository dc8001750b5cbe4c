/*
 * Adds no state; its type parameter is OP_BankServ4513, and its constructor passes an
 * IP_DealerServ4513 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.OP_BankServ4513;

/**
 * Response to IP_DealerServ4513.
 */
public class OP_DealerServ4513 extends DealerOPFather4BankServ<OP_BankServ4513> {

	private static final long serialVersionUID = -8552610691280298032L;

	public OP_DealerServ4513(IP_DealerServ4513 ip) {
		super(ip);
	}
}
