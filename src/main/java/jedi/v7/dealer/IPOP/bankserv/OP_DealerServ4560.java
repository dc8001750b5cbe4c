/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4560, from the mtp package, and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.mtp.OP_BankServ4560;

public class OP_DealerServ4560 extends DealerOPFather4BankServ<OP_BankServ4560> {

	private static final long serialVersionUID = 6496481077646125699L;

	public OP_DealerServ4560(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
	
}
