/*
 * Adds no state; its type parameter is OP_BankServ4008, and its constructor passes an
 * IP_DealerServ4008 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4008;

/**
 * Response to IP_DealerServ4008.
 */
public class OP_DealerServ4008 extends DealerOPFather4BankServ<OP_BankServ4008> {

	private static final long serialVersionUID = -7954408362895016948L;

	public OP_DealerServ4008(IP_DealerServ4008 ip) {
		super(ip);
	}
}
