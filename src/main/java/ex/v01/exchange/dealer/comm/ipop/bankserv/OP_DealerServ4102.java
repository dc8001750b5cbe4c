/*
 * Adds no state; its type parameter is the general BankServOPFather, and its constructor passes an
 * IP_DealerServ4102 upward.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.BankServOPFather;

/**
 * Response to IP_DealerServ4102.
 */
public class OP_DealerServ4102 extends DealerOPFather4BankServ<BankServOPFather> {

	private static final long serialVersionUID = 8040608033092014675L;

	public OP_DealerServ4102(IP_DealerServ4102 ip) {
		super(ip);
	}
}
