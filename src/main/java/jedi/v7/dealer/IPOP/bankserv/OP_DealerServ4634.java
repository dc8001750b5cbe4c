/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4634 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4634;

public class OP_DealerServ4634 extends DealerOPFather4BankServ<OP_BankServ4634> {

	private static final long serialVersionUID = 8032753726266635117L;

	public OP_DealerServ4634(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
