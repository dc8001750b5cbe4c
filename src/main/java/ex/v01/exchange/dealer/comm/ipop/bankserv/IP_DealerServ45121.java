/*
 * Binds IP_BankServ45121 as the held bank-server type, and each createOP call returns a new
 * OP_DealerServ45121 built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.sysacc.IP_BankServ45121;

public class IP_DealerServ45121 extends DealerIPFather4BankServ<IP_BankServ45121, OP_DealerServ45121> {

	private static final long serialVersionUID = 6517763745871801744L;

	@Override
	public OP_DealerServ45121 createOP() {
		return new OP_DealerServ45121(this);
	}

}
