/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4534 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4534;

public class OP_DealerServ4534 extends DealerOPFather4BankServ<OP_BankServ4534> {

	private static final long serialVersionUID = 4880882668046393472L;

	public OP_DealerServ4534(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
	
}
