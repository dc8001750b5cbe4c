/*
 * Binds IP_BankServ4115 as the held type, and each createOP call returns a new OP_DealerServ4115
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4115;

public class IP_DealerServ4115 extends DealerIPFather4BankServ<IP_BankServ4115, OP_DealerServ4115> {

	private static final long serialVersionUID = -2970109909525835559L;

	@Override
	public OP_DealerServ4115 createOP() {
		return new OP_DealerServ4115(this);
	}

}
