/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4631 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4631;

public class OP_DealerServ4631 extends DealerOPFather4BankServ<OP_BankServ4631> {

	private static final long serialVersionUID = 8008327861690444630L;

	public OP_DealerServ4631(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
