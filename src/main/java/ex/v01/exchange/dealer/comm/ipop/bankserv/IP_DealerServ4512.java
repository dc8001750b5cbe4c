/*
 * Binds IP_BankServ4512 as the held type, and each createOP call returns a new OP_DealerServ4512
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.IP_BankServ4512;

public class IP_DealerServ4512 extends DealerIPFather4BankServ<IP_BankServ4512, OP_DealerServ4512> {

	private static final long serialVersionUID = 4788839163588387221L;

	@Override
	public OP_DealerServ4512 createOP() {
		return new OP_DealerServ4512(this);
	}

}
