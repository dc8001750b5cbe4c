/*
 * Adds no state; its type parameter is OP_BankServ4506, and its constructor passes an
 * IP_DealerServ4506 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4506;

/**
 * Response to IP_DealerServ4506.
 */
public class OP_DealerServ4506 extends DealerOPFather4BankServ<OP_BankServ4506> {

	private static final long serialVersionUID = -755027509671428161L;

	public OP_DealerServ4506(IP_DealerServ4506 ip) {
		super(ip);
	}
}
