/*
 * Adds no state; its type parameter is OP_BankServ4116, and its constructor passes an
 * IP_DealerServ4116 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4116;

/**
 * Response to IP_DealerServ4116.
 */
public class OP_DealerServ4116 extends DealerOPFather4BankServ<OP_BankServ4116> {

	private static final long serialVersionUID = 7861913342211758343L;

	public OP_DealerServ4116(IP_DealerServ4116 ip) {
		super(ip);
	}
}
