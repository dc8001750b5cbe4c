/*
 * Adds no state; its type parameter is the general BankServOPFather, and its constructor passes an
 * IP_DealerServ4101 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.BankServOPFather;

/**
 * Response to IP_DealerServ4101.
 */
public class OP_DealerServ4101 extends DealerOPFather4BankServ<BankServOPFather> {

	private static final long serialVersionUID = -3248940598768170848L;

	public OP_DealerServ4101(IP_DealerServ4101 ip) {
		super(ip);
	}
}
