/*
 * Binds IP_BankServ4005 as the held type, and each createOP call returns a new OP_DealerServ4005
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4005;

public class IP_DealerServ4005 extends DealerIPFather4BankServ<IP_BankServ4005, OP_DealerServ4005> {
	private static final long serialVersionUID = 2343637248265886079L;

	@Override
	public OP_DealerServ4005 createOP() {
		return new OP_DealerServ4005(this);
	}

}
