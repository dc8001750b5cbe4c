/*
 * Binds IP_BankServ4015 as the held type, and each createOP call returns a new OP_DealerServ4015
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4015;

public class IP_DealerServ4015 extends DealerIPFather4BankServ<IP_BankServ4015, OP_DealerServ4015> {
	private static final long serialVersionUID = 4617270402155214044L;

	@Override
	public OP_DealerServ4015 createOP() {
		return new OP_DealerServ4015(this);
	}

}
