/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4531 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4531;

public class OP_DealerServ4531 extends DealerOPFather4BankServ<OP_BankServ4531>{

	private static final long serialVersionUID = 5704953951365134037L;

	public OP_DealerServ4531(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
	
}
