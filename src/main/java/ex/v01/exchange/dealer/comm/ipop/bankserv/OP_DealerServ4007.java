/*
 * Adds no state; its type parameter is OP_BankServ4007, and its constructor passes an
 * IP_DealerServ4007 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4007;

/**
 * Response to IP_DealerServ4007.
 */
public class OP_DealerServ4007 extends DealerOPFather4BankServ<OP_BankServ4007> {

	private static final long serialVersionUID = -7660271447860471739L;

	public OP_DealerServ4007(IP_DealerServ4007 ip) {
		super(ip);
	}
}
