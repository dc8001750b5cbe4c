/*
 * Binds IP_BankServ4007 as the held type, and each createOP call returns a new OP_DealerServ4007
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4007;

public class IP_DealerServ4007 extends DealerIPFather4BankServ<IP_BankServ4007, OP_DealerServ4007> {
	private static final long serialVersionUID = 8555014217758115197L;

	@Override
	public OP_DealerServ4007 createOP() {
		return new OP_DealerServ4007(this);
	}

}
