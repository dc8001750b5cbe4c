/*
 * Binds IP_BankServ4201 as the held type, and each createOP call returns a new OP_DealerServ4201
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4201;

public class IP_DealerServ4201 extends DealerIPFather4BankServ<IP_BankServ4201, OP_DealerServ4201> {

	private static final long serialVersionUID = 4230052947288710011L;

	@Override
	public OP_DealerServ4201 createOP() {
		return new OP_DealerServ4201(this);
	}

}
