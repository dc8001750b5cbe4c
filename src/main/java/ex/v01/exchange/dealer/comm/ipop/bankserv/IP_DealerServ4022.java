/*
 * Binds IP_BankServ4022 as the held type, and each createOP call returns a new OP_DealerServ4022
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4022;

public class IP_DealerServ4022 extends DealerIPFather4BankServ<IP_BankServ4022, OP_DealerServ4022> {
	private static final long serialVersionUID = -8685227291847854725L;

	@Override
	public OP_DealerServ4022 createOP() {
		return new OP_DealerServ4022(this);
	}

}
