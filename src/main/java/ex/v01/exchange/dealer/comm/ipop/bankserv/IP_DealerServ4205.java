/*
 * Binds IP_BankServ4205 as the held type, and each createOP call returns a new OP_DealerServ4205
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4205;

public class IP_DealerServ4205 extends DealerIPFather4BankServ<IP_BankServ4205, OP_DealerServ4205> {

	private static final long serialVersionUID = 81758737984014257L;

	@Override
	public OP_DealerServ4205 createOP() {
		return new OP_DealerServ4205(this);
	}

}
