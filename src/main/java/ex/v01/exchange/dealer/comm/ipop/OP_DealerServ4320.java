/*
 * Holds one OP_EX4320 value for a dealer request; the constructor passes the IPFather4Dealer to
 * the superclass, and setOp and getOp store and return the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX4320;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4320 extends OPFather4Dealer {

	private static final long serialVersionUID = 4604394783452470272L;
	/**
	 * Null until setOp runs; getOp returns the reference last set, not a copy.
	 */
	private OP_EX4320 op;
	public OP_DealerServ4320(IPFather4Dealer ip) {
		super(ip);
	}
	public OP_EX4320 getOp() {
		return op;
	}
	public void setOp(OP_EX4320 op) {
		this.op = op;
	}

}
