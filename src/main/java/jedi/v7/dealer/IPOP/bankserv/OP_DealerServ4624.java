/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4624 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4624;

public class OP_DealerServ4624 extends DealerOPFather4BankServ<OP_BankServ4624> {

	private static final long serialVersionUID = -5482732964032217651L;

	public OP_DealerServ4624(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
	
}
