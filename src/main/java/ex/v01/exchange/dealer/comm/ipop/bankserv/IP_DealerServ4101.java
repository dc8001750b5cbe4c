/*
 * Extends DealerIPFather4MTPBankServ, and each createOP call returns a new OP_DealerServ4101 built
 * around this instance.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

public class IP_DealerServ4101 extends DealerIPFather4MTPBankServ {
	private static final long serialVersionUID = 7000925263434380337L;

	@Override
	public OP_DealerServ4101 createOP() {
		return new OP_DealerServ4101(this);
	}

}
