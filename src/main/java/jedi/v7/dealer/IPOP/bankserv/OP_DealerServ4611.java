/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4611 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4611;

public class OP_DealerServ4611 extends DealerOPFather4BankServ<OP_BankServ4611> {

	private static final long serialVersionUID = -7902787274897321290L;

	public OP_DealerServ4611(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
