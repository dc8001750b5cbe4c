/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4620 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4620;

public class OP_DealerServ4620 extends DealerOPFather4BankServ<OP_BankServ4620> {

	private static final long serialVersionUID = 5638769573255089499L;

	public OP_DealerServ4620(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
}
