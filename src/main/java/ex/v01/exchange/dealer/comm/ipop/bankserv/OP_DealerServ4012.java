/*
 * Adds no state; its type parameter is OP_BankServ4012, and its constructor passes an
 * IP_DealerServ4012 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4012;

/**
 * Response to IP_DealerServ4012.
 */
public class OP_DealerServ4012 extends DealerOPFather4BankServ<OP_BankServ4012> {

	private static final long serialVersionUID = 1545148822520624786L;

	public OP_DealerServ4012(IP_DealerServ4012 ip) {
		super(ip);
	}
}
