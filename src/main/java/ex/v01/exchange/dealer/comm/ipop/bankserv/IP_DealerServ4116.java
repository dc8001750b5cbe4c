/*
 * Binds IP_BankServ4116 as the held type, and each createOP call returns a new OP_DealerServ4116
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4116;

public class IP_DealerServ4116 extends DealerIPFather4BankServ<IP_BankServ4116, OP_DealerServ4116> {

	private static final long serialVersionUID = 1686296918556158053L;

	@Override
	public OP_DealerServ4116 createOP() {
		return new OP_DealerServ4116(this);
	}

}
