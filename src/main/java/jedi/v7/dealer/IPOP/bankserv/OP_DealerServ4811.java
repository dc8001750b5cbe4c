/*
 * Specializes DealerOPFather4BankServ with OP_BankServ4811, from the ex02 package, and passes the
 * given DealerIPFather4BankServ to the parent constructor.
 */
package jedi.v7.dealer.IPOP.bankserv;

import ex02.mtp.bankserver.comm.ipop.OP_BankServ4811;

public class OP_DealerServ4811 extends DealerOPFather4BankServ<OP_BankServ4811>{

	private static final long serialVersionUID = 7144710054852302462L;

	public OP_DealerServ4811(DealerIPFather4BankServ<?> ip) {
		super((ip));
	}

}
