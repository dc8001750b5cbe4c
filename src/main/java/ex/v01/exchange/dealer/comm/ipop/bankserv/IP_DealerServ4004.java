/*
 * Binds IP_BankServ4004 as the held type, and each createOP call returns a new OP_DealerServ4004
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4004;

public class IP_DealerServ4004 extends DealerIPFather4BankServ<IP_BankServ4004, OP_DealerServ4004> {
	private static final long serialVersionUID = -4282061546890085659L;

	@Override
	public OP_DealerServ4004 createOP() {
		return new OP_DealerServ4004(this);
	}

}
