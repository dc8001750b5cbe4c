/*
 * Binds IP_BankServ4021 as the held type, and each createOP call returns a new OP_DealerServ4021
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4021;

public class IP_DealerServ4021 extends DealerIPFather4BankServ<IP_BankServ4021, OP_DealerServ4021> {
	private static final long serialVersionUID = -1302013326179556894L;

	@Override
	public OP_DealerServ4021 createOP() {
		return new OP_DealerServ4021(this);
	}

}
