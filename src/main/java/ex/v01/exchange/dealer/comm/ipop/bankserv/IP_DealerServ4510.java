/*
 * Binds IP_BankServ4510 as the held type, and each createOP call returns a new OP_DealerServ4510
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4510;

public class IP_DealerServ4510 extends DealerIPFather4BankServ<IP_BankServ4510, OP_DealerServ4510> {

	private static final long serialVersionUID = 6220459964143611360L;

	@Override
	public OP_DealerServ4510 createOP() {
		return new OP_DealerServ4510(this);
	}

}
