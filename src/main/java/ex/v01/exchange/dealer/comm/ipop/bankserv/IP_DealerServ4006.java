/*
 * Binds IP_BankServ4006 as the held type, and each createOP call returns a new OP_DealerServ4006
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4006;

public class IP_DealerServ4006 extends DealerIPFather4BankServ<IP_BankServ4006, OP_DealerServ4006> {
	private static final long serialVersionUID = -4460925451525642299L;

	@Override
	public OP_DealerServ4006 createOP() {
		return new OP_DealerServ4006(this);
	}

}
