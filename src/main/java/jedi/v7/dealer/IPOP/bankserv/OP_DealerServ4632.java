/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4632 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4632;

public class OP_DealerServ4632 extends DealerOPFather4BankServ<OP_BankServ4632> {

	private static final long serialVersionUID = -5143076066960638928L;

	public OP_DealerServ4632(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
}
