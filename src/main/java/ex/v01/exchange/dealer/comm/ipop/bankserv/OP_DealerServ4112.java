/*
 * Adds no state; its type parameter is OP_BankServ4112, and its constructor passes an
 * IP_DealerServ4112 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4112;

/**
 * Response to IP_DealerServ4112.
 */
public class OP_DealerServ4112 extends DealerOPFather4BankServ<OP_BankServ4112> {

	private static final long serialVersionUID = 5822435919207502228L;

	public OP_DealerServ4112(IP_DealerServ4112 ip) {
		super(ip);
	}
}
