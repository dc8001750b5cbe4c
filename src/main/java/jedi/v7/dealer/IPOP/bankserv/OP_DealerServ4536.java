/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4536 and passes the given
 * DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4536;

public class OP_DealerServ4536 extends DealerOPFather4BankServ<OP_BankServ4536>{

	public OP_DealerServ4536(DealerIPFather4BankServ<?> ip) {
		super(ip);
	}

}
