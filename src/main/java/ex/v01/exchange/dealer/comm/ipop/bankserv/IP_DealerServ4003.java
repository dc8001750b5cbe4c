/*
 * Binds IP_BankServ4003 as the held type, and each createOP call returns a new OP_DealerServ4003
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4003;

public class IP_DealerServ4003 extends DealerIPFather4BankServ<IP_BankServ4003, OP_DealerServ4003> {
	private static final long serialVersionUID = -9010175017454883061L;

	@Override
	public OP_DealerServ4003 createOP() {
		return new OP_DealerServ4003(this);
	}

}
