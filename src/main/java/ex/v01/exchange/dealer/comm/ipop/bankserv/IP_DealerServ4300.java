/*
 * Binds IP_BankServ4300 as the held type, and each createOP call returns a new OP_DealerServ4300
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4300;

public class IP_DealerServ4300 extends DealerIPFather4BankServ<IP_BankServ4300, OP_DealerServ4300> {

	private static final long serialVersionUID = -3400134857585490199L;

	@Override
	public OP_DealerServ4300 createOP() {
		return new OP_DealerServ4300(this);
	}
}
