/*
 * Wraps one OP_EX4402 value; the constructor accepts only an IP_DealerServ4402, which it passes to
 * the superclass, and setOp stores the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX4402;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4402 extends OPFather4Dealer {

	private static final long serialVersionUID = -4887690373915307621L;
	public OP_DealerServ4402(IP_DealerServ4402 ip) {
		super(ip);
	}
	/**
	 * Stays null until setOp is called; the reference is kept as given.
	 */
	private OP_EX4402 op;
	public OP_EX4402 getOp() {
		return op;
	}
	public void setOp(OP_EX4402 op) {
		this.op = op;
	}

}
