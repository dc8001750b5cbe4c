/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4537; its constructor accepts only an
 * IP_DealerServ4537 and passes it upward.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4537;

public class OP_DealerServ4537 extends DealerOPFather4BankServ<OP_BankServ4537> {

	private static final long serialVersionUID = 473334014111291887L;

	public OP_DealerServ4537(IP_DealerServ4537 ip) {
		super(ip);
	}

}
