/*
 * Adds no state; its type parameter is OP_BankServ4514, and its constructor passes an
 * IP_DealerServ4514 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.OP_BankServ4514;

/**
 * Response to IP_DealerServ4514.
 */
public class OP_DealerServ4514 extends DealerOPFather4BankServ<OP_BankServ4514> {

	private static final long serialVersionUID = 6428448488028431545L;

	public OP_DealerServ4514(IP_DealerServ4514 ip) {
		super(ip);
	}
}
