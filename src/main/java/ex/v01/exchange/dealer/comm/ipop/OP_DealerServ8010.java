/*
 * Holds one OP_EX8010 value for a dealer request; the constructor passes the IPFather4Dealer to
 * the superclass, and setOp and getOp store and return the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.msg.OP_EX8010;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ8010 extends OPFather4Dealer {
	private static final long serialVersionUID = -7420438361674560515L;

	public OP_DealerServ8010(IPFather4Dealer ip) {
		super(ip);
	}

	/**
	 * Null until setOp runs; getOp returns the reference last set, not a copy.
	 */
	private OP_EX8010 op;

	public OP_EX8010 getOp() {
		return op;
	}

	public void setOp(OP_EX8010 op) {
		this.op = op;
	}

}
