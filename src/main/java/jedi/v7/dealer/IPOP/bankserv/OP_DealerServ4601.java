/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4601 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4601;

public class OP_DealerServ4601 extends DealerOPFather4BankServ<OP_BankServ4601> {

	private static final long serialVersionUID = -4157028847586747662L;

	public OP_DealerServ4601(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
