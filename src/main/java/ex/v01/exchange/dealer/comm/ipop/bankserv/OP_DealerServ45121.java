/*
 * Adds no state; its type parameter is OP_BankServ45121, and its constructor passes an
 * IP_DealerServ45121 on to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.OP_BankServ45121;

/**
 * Response to IP_DealerServ45121.
 */
public class OP_DealerServ45121 extends DealerOPFather4BankServ<OP_BankServ45121> {

	private static final long serialVersionUID = -2377770417658348121L;

	public OP_DealerServ45121(IP_DealerServ45121 ip) {
		super(ip);
	}
}
