/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4619 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4619;

public class OP_DealerServ4619 extends DealerOPFather4BankServ<OP_BankServ4619>{

	private static final long serialVersionUID = -7104564464028345226L;

	public OP_DealerServ4619(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
