/*
 * Binds IP_BankServ4013 as the held type, and each createOP call returns a new OP_DealerServ4013
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4013;

public class IP_DealerServ4013 extends DealerIPFather4BankServ<IP_BankServ4013, OP_DealerServ4013> {
	private static final long serialVersionUID = -5250629993084481547L;

	@Override
	public OP_DealerServ4013 createOP() {
		return new OP_DealerServ4013(this);
	}

}
