/*
 * Binds IP_BankServ4505 as the held type, and each createOP call returns a new OP_DealerServ4505
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4505;

public class IP_DealerServ4505 extends DealerIPFather4BankServ<IP_BankServ4505, OP_DealerServ4505> {

	private static final long serialVersionUID = -7878811764300791996L;

	@Override
	public OP_DealerServ4505 createOP() {
		return new OP_DealerServ4505(this);
	}

}
