/*
 * Binds IP_BankServ4111 as the held type, and each createOP call returns a new OP_DealerServ4111
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4111;

public class IP_DealerServ4111 extends DealerIPFather4BankServ<IP_BankServ4111, OP_DealerServ4111> {

	private static final long serialVersionUID = -8528192536174262671L;

	@Override
	public OP_DealerServ4111 createOP() {
		return new OP_DealerServ4111(this);
	}

}
