/*
 * Adds no state; its type parameter is OP_BankServ4114, and its constructor passes an
 * IP_DealerServ4114 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4114;

/**
 * Response to IP_DealerServ4114.
 */
public class OP_DealerServ4114 extends DealerOPFather4BankServ<OP_BankServ4114> {

	private static final long serialVersionUID = 6118206863654395142L;

	public OP_DealerServ4114(IP_DealerServ4114 ip) {
		super(ip);
	}
}
