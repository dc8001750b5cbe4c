/*
 * Adds no state; its type parameter is OP_BankServ4002, and its constructor passes an
 * IP_DealerServ4002 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4002;

/**
 * Response to IP_DealerServ4002.
 */
public class OP_DealerServ4002 extends DealerOPFather4BankServ<OP_BankServ4002> {

	private static final long serialVersionUID = 8542730226459746224L;

	public OP_DealerServ4002(IP_DealerServ4002 ip) {
		super(ip);
	}
}
