/*
 * Binds IP_BankServ4203 as the held type, and each createOP call returns a new OP_DealerServ4203
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4203;

public class IP_DealerServ4203 extends DealerIPFather4BankServ<IP_BankServ4203, OP_DealerServ4203> {

	private static final long serialVersionUID = -2280900787050053692L;

	@Override
	public OP_DealerServ4203 createOP() {
		return new OP_DealerServ4203(this);
	}

}
