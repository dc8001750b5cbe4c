/*
 * Adds no state; its type parameter is OP_BankServ4510, and its constructor passes an
 * IP_DealerServ4510 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4510;

/**
 * Response to IP_DealerServ4510.
 */
public class OP_DealerServ4510 extends DealerOPFather4BankServ<OP_BankServ4510> {

	private static final long serialVersionUID = 1301670050988258656L;

	public OP_DealerServ4510(IP_DealerServ4510 ip) {
		super(ip);
	}
}
