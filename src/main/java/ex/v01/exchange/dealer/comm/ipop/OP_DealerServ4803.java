/*
 * Holds one OP_EX4803 value for a dealer request; the constructor passes the IPFather4Dealer to
 * the superclass, and setOp and getOp store and return the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.fundVir.OP_EX4803;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4803 extends OPFather4Dealer {
	private static final long serialVersionUID = 8236520000055640366L;
	/**
	 * Null until setOp runs; getOp returns the reference last set, not a copy.
	 */
	private OP_EX4803 op;
	public OP_DealerServ4803(IPFather4Dealer ip) {
		super(ip);
	}
	public OP_EX4803 getOp() {
		return op;
	}
	public void setOp(OP_EX4803 op) {
		this.op = op;
	}	
	
}
