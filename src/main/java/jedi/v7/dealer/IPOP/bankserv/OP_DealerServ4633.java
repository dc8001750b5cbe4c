/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4633 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4633;

public class OP_DealerServ4633 extends DealerOPFather4BankServ<OP_BankServ4633> {

	private static final long serialVersionUID = 6016617960994488774L;

	public OP_DealerServ4633(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
