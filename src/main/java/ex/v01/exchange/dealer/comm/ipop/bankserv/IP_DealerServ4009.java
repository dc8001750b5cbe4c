/*
 * Binds IP_BankServ4009 as the held type, and each createOP call returns a new OP_DealerServ4009
 * built around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4009;

public class IP_DealerServ4009 extends DealerIPFather4BankServ<IP_BankServ4009, OP_DealerServ4009> {
	private static final long serialVersionUID = 8792238233041314841L;

	@Override
	public OP_DealerServ4009 createOP() {
		return new OP_DealerServ4009(this);
	}
}
