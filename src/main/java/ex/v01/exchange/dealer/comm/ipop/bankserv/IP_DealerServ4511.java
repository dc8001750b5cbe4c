/*
 * Binds IP_BankServ4511 as the held type, and each createOP call returns a new OP_DealerServ4511
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4511;

public class IP_DealerServ4511 extends DealerIPFather4BankServ<IP_BankServ4511, OP_DealerServ4511> {

	private static final long serialVersionUID = -4383456931707800679L;

	@Override
	public OP_DealerServ4511 createOP() {
		return new OP_DealerServ4511(this);
	}

}
