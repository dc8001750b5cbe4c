/*
 * Binds IP_BankServ4112 as the held type, and each createOP call returns a new OP_DealerServ4112
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4112;

public class IP_DealerServ4112 extends DealerIPFather4BankServ<IP_BankServ4112, OP_DealerServ4112> {

	private static final long serialVersionUID = 1164165594359587599L;

	@Override
	public OP_DealerServ4112 createOP() {
		return new OP_DealerServ4112(this);
	}

}
