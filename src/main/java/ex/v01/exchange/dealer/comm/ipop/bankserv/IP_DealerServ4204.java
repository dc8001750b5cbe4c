/*
 * Binds IP_BankServ4204 as the held type, and each createOP call returns a new OP_DealerServ4204
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4204;

public class IP_DealerServ4204 extends DealerIPFather4BankServ<IP_BankServ4204, OP_DealerServ4204> {

	private static final long serialVersionUID = 634716664998455674L;

	@Override
	public OP_DealerServ4204 createOP() {
		return new OP_DealerServ4204(this);
	}

}
