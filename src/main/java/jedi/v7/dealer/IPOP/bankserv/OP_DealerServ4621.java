/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4621 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4621;

public class OP_DealerServ4621 extends DealerOPFather4BankServ<OP_BankServ4621> {

	private static final long serialVersionUID = -5949580500714223237L;

	public OP_DealerServ4621(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
