/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4561, from the mtp package, and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.mtp.OP_BankServ4561;

public class OP_DealerServ4561 extends DealerOPFather4BankServ<OP_BankServ4561> {

	private static final long serialVersionUID = -3533854617638678363L;

	public OP_DealerServ4561(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
	
}
