/*
 * Adds no state; its type parameter is the general BankServDealerOPFather, and its constructor
 * passes an IP_DealerServ4511 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

/**
 * Response to IP_DealerServ4511.
 */
public class OP_DealerServ4511 extends DealerOPFather4BankServ<BankServDealerOPFather> {

	private static final long serialVersionUID = -3266129000974535712L;

	public OP_DealerServ4511(IP_DealerServ4511 ip) {
		super(ip);
	}
}
