/*
 * Wraps one OP_EX4501 value; the constructor accepts only an IP_DealerServ4501, which it passes to
 * the superclass, and setOp stores the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX4501;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4501 extends OPFather4Dealer {

	private static final long serialVersionUID = -2434560835411258882L;
	public OP_DealerServ4501(IP_DealerServ4501 ip) {
		super(ip);
	}
	/**
	 * Stays null until setOp is called; the reference is kept as given.
	 */
	private OP_EX4501 op;
	public OP_EX4501 getOp() {
		return op;
	}
	public void setOp(OP_EX4501 op) {
		this.op = op;
	}

}
