/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4535 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4535;

public class OP_DealerServ4535 extends DealerOPFather4BankServ<OP_BankServ4535> {

	private static final long serialVersionUID = 7318810035347181672L;

	public OP_DealerServ4535(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
	
}
