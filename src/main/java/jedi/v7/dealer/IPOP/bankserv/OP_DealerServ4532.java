/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4532 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4532;

public class OP_DealerServ4532 extends DealerOPFather4BankServ<OP_BankServ4532> {

	private static final long serialVersionUID = 4275259696457475948L;

	public OP_DealerServ4532(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
