/*
 * Binds IP_BankServ4012 as the held type, and each createOP call returns a new OP_DealerServ4012
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4012;

public class IP_DealerServ4012 extends DealerIPFather4BankServ<IP_BankServ4012, OP_DealerServ4012> {
	private static final long serialVersionUID = 8458344148259225599L;

	@Override
	public OP_DealerServ4012 createOP() {
		return new OP_DealerServ4012(this);
	}

}
