/*
 * Adds no state; its type parameter is OP_BankServ4504, and its constructor passes an
 * IP_DealerServ4504 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4504;

/**
 * Response to IP_DealerServ4504.
 */
public class OP_DealerServ4504 extends DealerOPFather4BankServ<OP_BankServ4504> {

	private static final long serialVersionUID = -9039380991649430196L;

	public OP_DealerServ4504(IP_DealerServ4504 ip) {
		super(ip);
	}
}
