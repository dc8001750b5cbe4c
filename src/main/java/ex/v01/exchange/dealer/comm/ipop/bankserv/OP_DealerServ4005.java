/*
 * Adds no state; its type parameter is OP_BankServ4005, and its constructor passes an
 * IP_DealerServ4005 to DealerOPFather4BankServ.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4005;

/**
 * Response to IP_DealerServ4005.
 */
public class OP_DealerServ4005 extends DealerOPFather4BankServ<OP_BankServ4005> {

	private static final long serialVersionUID = 2245407896796262786L;

	public OP_DealerServ4005(IP_DealerServ4005 ip) {
		super(ip);
	}
}
