/*
 * Binds IP_BankServ4000 as the held type, and each createOP call returns a new OP_DealerServ4000
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4000;

public class IP_DealerServ4000 extends DealerIPFather4BankServ<IP_BankServ4000, OP_DealerServ4000> {

	private static final long serialVersionUID = -7880467147009114278L;

	@Override
	public OP_DealerServ4000 createOP() {
		return new OP_DealerServ4000(this);
	}
}
