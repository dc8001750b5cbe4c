/*
 * Specializes DealerOPFather4BankServ with OP_BankServ8008, from the fund package, and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.fund.OP_BankServ8008;

public class OP_DealerServ8008 extends DealerOPFather4BankServ<OP_BankServ8008> {

	private static final long serialVersionUID = -3151769422531531488L;

	public OP_DealerServ8008(DealerIPFather4BankServ<?> ip) {
		super(ip);
	}
	
}
