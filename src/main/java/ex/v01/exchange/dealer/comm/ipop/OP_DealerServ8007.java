/*
 * Holds one OP_EX8007 value for a dealer request; the constructor passes the IPFather4Dealer to
 * the superclass, and setOp and getOp store and return the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX8007;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ8007 extends OPFather4Dealer {

	private static final long serialVersionUID = -6882010146919378483L;
	public OP_DealerServ8007(IPFather4Dealer ip) {
		super(ip);
	}
	/**
	 * Null until setOp runs; getOp returns the reference last set, not a copy.
	 */
	private OP_EX8007 op;
	public OP_EX8007 getOp() {
		return op;
	}
	public void setOp(OP_EX8007 op) {
		this.op = op;
	}

}
