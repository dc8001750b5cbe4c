/*
 * Binds IP_BankServ4514 as the held type, and each createOP call returns a new OP_DealerServ4514
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.IP_BankServ4514;

public class IP_DealerServ4514 extends DealerIPFather4BankServ<IP_BankServ4514, OP_DealerServ4514> {

	private static final long serialVersionUID = -8618173940563880844L;

	@Override
	public OP_DealerServ4514 createOP() {
		return new OP_DealerServ4514(this);
	}
}
