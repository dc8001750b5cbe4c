/*
 * Binds IP_BankServ4008 as the held type, and each createOP call returns a new OP_DealerServ4008
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4008;

public class IP_DealerServ4008 extends DealerIPFather4BankServ<IP_BankServ4008, OP_DealerServ4008> {
	private static final long serialVersionUID = 2321610876498918427L;

	@Override
	public OP_DealerServ4008 createOP() {
		return new OP_DealerServ4008(this);
	}

}
