/*
 * Extends DealerIPFather4MTPBankServ, and each createOP call returns a new OP_DealerServ4102 built
 * around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

public class IP_DealerServ4102 extends DealerIPFather4MTPBankServ {

	private static final long serialVersionUID = 8944324181249158885L;

	@Override
	public OP_DealerServ4102 createOP() {
		return new OP_DealerServ4102(this);
	}

}
