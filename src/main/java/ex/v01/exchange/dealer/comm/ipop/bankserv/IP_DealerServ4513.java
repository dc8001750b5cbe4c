/*
 * Binds IP_BankServ4513 as the held type, and each createOP call returns a new OP_DealerServ4513
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.IP_BankServ4513;

public class IP_DealerServ4513 extends DealerIPFather4BankServ<IP_BankServ4513, OP_DealerServ4513> {

	private static final long serialVersionUID = 6831690990353537420L;

	@Override
	public OP_DealerServ4513 createOP() {
		return new OP_DealerServ4513(this);
	}
}
