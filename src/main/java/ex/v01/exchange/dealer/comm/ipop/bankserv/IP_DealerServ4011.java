/*
 * Binds IP_BankServ4011 as the held type, and each createOP call returns a new OP_DealerServ4011
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4011;

public class IP_DealerServ4011 extends DealerIPFather4BankServ<IP_BankServ4011, OP_DealerServ4011> {
	private static final long serialVersionUID = 7942076147381560443L;

	@Override
	public OP_DealerServ4011 createOP() {
		return new OP_DealerServ4011(this);
	}

}
