/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4623 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4623;

public class OP_DealerServ4623 extends DealerOPFather4BankServ<OP_BankServ4623> {

	private static final long serialVersionUID = 7634818802087456904L;

	public OP_DealerServ4623(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
}
