/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4602 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4602;

public class OP_DealerServ4602 extends DealerOPFather4BankServ<OP_BankServ4602> {

	private static final long serialVersionUID = -3724130994148399906L;

	public OP_DealerServ4602(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
}
