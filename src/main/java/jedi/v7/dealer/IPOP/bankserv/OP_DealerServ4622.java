/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4622 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4622;

public class OP_DealerServ4622 extends DealerOPFather4BankServ<OP_BankServ4622> {

	private static final long serialVersionUID = 3556879266080585941L;

	public OP_DealerServ4622(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
