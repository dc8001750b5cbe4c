/*
 * Binds IP_BankServ4114 as the held type, and each createOP call returns a new OP_DealerServ4114
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4114;

public class IP_DealerServ4114 extends DealerIPFather4BankServ<IP_BankServ4114, OP_DealerServ4114> {

	private static final long serialVersionUID = 4634677155048446506L;

	@Override
	public OP_DealerServ4114 createOP() {
		return new OP_DealerServ4114(this);
	}

}
