/*
 * Adds no state; its type parameter is OP_BankServ4021, and its constructor passes an
 * IP_DealerServ4021 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4021;

/**
 * Response to IP_DealerServ4021.
 */
public class OP_DealerServ4021 extends DealerOPFather4BankServ<OP_BankServ4021> {

	private static final long serialVersionUID = -7919206476875960432L;

	public OP_DealerServ4021(IP_DealerServ4021 ip) {
		super(ip);
	}
}
