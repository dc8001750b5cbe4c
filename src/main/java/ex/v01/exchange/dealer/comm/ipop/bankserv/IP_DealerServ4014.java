/*
 * Binds IP_BankServ4014 as the held type, and each createOP call returns a new OP_DealerServ4014
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4014;

public class IP_DealerServ4014 extends DealerIPFather4BankServ<IP_BankServ4014, OP_DealerServ4014> {
	private static final long serialVersionUID = -9038837066635006718L;

	@Override
	public OP_DealerServ4014 createOP() {
		return new OP_DealerServ4014(this);
	}

}
