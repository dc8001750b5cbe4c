/*
 * Binds IP_BankServ4113 as the held type, and each createOP call returns a new OP_DealerServ4113
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4113;

public class IP_DealerServ4113 extends DealerIPFather4BankServ<IP_BankServ4113, OP_DealerServ4113> {

	private static final long serialVersionUID = -8933322257079674771L;

	@Override
	public OP_DealerServ4113 createOP() {
		return new OP_DealerServ4113(this);
	}

}
