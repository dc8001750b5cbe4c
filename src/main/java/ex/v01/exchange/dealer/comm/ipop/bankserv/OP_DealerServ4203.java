/*
 * Adds no state; its type parameter is OP_BankServ4203, and its constructor passes an
 * IP_DealerServ4203 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4203;

/**
 * Response to IP_DealerServ4203.
 */
public class OP_DealerServ4203 extends DealerOPFather4BankServ<OP_BankServ4203> {

	private static final long serialVersionUID = 6665643798878629680L;

	public OP_DealerServ4203(IP_DealerServ4203 ip) {
		super(ip);
	}
}
