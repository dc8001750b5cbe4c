/*
 * Adds no state; its type parameter is OP_BankServ4009, and its constructor passes an
 * IP_DealerServ4009 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4009;

/**
 * Response to IP_DealerServ4009.
 */
public class OP_DealerServ4009 extends DealerOPFather4BankServ<OP_BankServ4009> {

	private static final long serialVersionUID = -8964261446297650255L;

	public OP_DealerServ4009(IP_DealerServ4009 ip) {
		super(ip);
	}
}
