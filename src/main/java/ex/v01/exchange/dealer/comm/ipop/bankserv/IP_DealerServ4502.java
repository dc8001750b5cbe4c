/*
 * Binds IP_BankServ4502 as the held type, and each createOP call returns a new OP_DealerServ4502
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4502;

public class IP_DealerServ4502 extends DealerIPFather4BankServ<IP_BankServ4502, OP_DealerServ4502> {

	private static final long serialVersionUID = -6030560156123205394L;

	@Override
	public OP_DealerServ4502 createOP() {
		return new OP_DealerServ4502(this);
	}

}
