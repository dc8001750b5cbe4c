/*
 * Adds no state; its type parameter is OP_BankServ4115, and its constructor passes an
 * IP_DealerServ4115 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4115;

/**
 * Response to IP_DealerServ4115.
 */
public class OP_DealerServ4115 extends DealerOPFather4BankServ<OP_BankServ4115> {

	private static final long serialVersionUID = -8901264192837353449L;

	public OP_DealerServ4115(IP_DealerServ4115 ip) {
		super(ip);
	}
}
