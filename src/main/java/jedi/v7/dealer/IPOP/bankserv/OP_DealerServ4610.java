/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4610 as its type argument and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4610;

public class OP_DealerServ4610 extends DealerOPFather4BankServ<OP_BankServ4610> {

	private static final long serialVersionUID = 1039900311479735701L;

	public OP_DealerServ4610(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}
}
