/*
 * Holds one OP_EX8006 value for a dealer request; the constructor passes the IPFather4Dealer to
 * the superclass, and setOp and getOp store and return the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX8006;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ8006 extends OPFather4Dealer {

	private static final long serialVersionUID = 7009575101298669374L;
	public OP_DealerServ8006(IPFather4Dealer ip) {
		super(ip);
	}
	/**
	 * Null until setOp runs; getOp returns the reference last set, not a copy.
	 */
	private OP_EX8006 op;
	public OP_EX8006 getOp() {
		return op;
	}
	public void setOp(OP_EX8006 op) {
		this.op = op;
	}

}
