/*
 * Adds no state; its type parameter is OP_BankServ4015, and its constructor passes an
 * IP_DealerServ4015 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4015;

/**
 * Response to IP_DealerServ4015.
 */
public class OP_DealerServ4015 extends DealerOPFather4BankServ<OP_BankServ4015> {

	private static final long serialVersionUID = -2008721383037169541L;

	public OP_DealerServ4015(IP_DealerServ4015 ip) {
		super(ip);
	}
}
