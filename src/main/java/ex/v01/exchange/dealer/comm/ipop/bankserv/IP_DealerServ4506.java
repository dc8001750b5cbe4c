/*
 * Binds IP_BankServ4506 as the held type, and each createOP call returns a new OP_DealerServ4506
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4506;

public class IP_DealerServ4506 extends DealerIPFather4BankServ<IP_BankServ4506, OP_DealerServ4506> {

	private static final long serialVersionUID = -4568141199950863157L;

	@Override
	public OP_DealerServ4506 createOP() {
		return new OP_DealerServ4506(this);
	}

}
