/*
 * Binds IP_BankServ4002 as the held type, and each createOP call returns a new OP_DealerServ4002
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4002;

public class IP_DealerServ4002 extends DealerIPFather4BankServ<IP_BankServ4002, OP_DealerServ4002> {
	private static final long serialVersionUID = -4043391253002936288L;

	@Override
	public OP_DealerServ4002 createOP() {
		return new OP_DealerServ4002(this);
	}

}
