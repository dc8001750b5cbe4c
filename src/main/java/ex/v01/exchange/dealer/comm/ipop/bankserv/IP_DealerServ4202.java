/*
 * Binds IP_BankServ4202 as the held type, and each createOP call returns a new OP_DealerServ4202
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4202;

public class IP_DealerServ4202 extends DealerIPFather4BankServ<IP_BankServ4202, OP_DealerServ4202> {

	private static final long serialVersionUID = 2287961087891582321L;

	@Override
	public OP_DealerServ4202 createOP() {
		return new OP_DealerServ4202(this);
	}

}
