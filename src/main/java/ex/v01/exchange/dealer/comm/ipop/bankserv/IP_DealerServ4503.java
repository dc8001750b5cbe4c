/*
 * Binds IP_BankServ4503 as the held type, and each createOP call returns a new OP_DealerServ4503
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4503;

public class IP_DealerServ4503 extends DealerIPFather4BankServ<IP_BankServ4503, OP_DealerServ4503> {

	private static final long serialVersionUID = 3841431435838084538L;

	@Override
	public OP_DealerServ4503 createOP() {
		return new OP_DealerServ4503(this);
	}

}
