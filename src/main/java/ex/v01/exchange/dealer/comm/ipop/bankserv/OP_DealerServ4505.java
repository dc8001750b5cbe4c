/*
 * Adds no state; its type parameter is the general BankServDealerOPFather, and its constructor
 * passes an IP_DealerServ4505 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

/**
 * Response to IP_DealerServ4505.
 */
public class OP_DealerServ4505 extends DealerOPFather4BankServ<BankServDealerOPFather> {

	private static final long serialVersionUID = -325243514337794159L;

	public OP_DealerServ4505(IP_DealerServ4505 ip) {
		super(ip);
	}
}
