/*
 * Binds IP_BankServ4504 as the held type, and each createOP call returns a new OP_DealerServ4504
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4504;

public class IP_DealerServ4504 extends DealerIPFather4BankServ<IP_BankServ4504, OP_DealerServ4504> {

	private static final long serialVersionUID = 2295656507143160269L;

	@Override
	public OP_DealerServ4504 createOP() {
		return new OP_DealerServ4504(this);
	}

}
