/*
 * Wraps one OP_EX4333 value; the constructor accepts only an IP_DealerServ4333, which it passes to
 * the superclass, and setOp stores the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX4333;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4333 extends OPFather4Dealer {

	private static final long serialVersionUID = 5284377567903245517L;

	public OP_DealerServ4333(IP_DealerServ4333 ip) {
		super(ip);
	}
	/**
	 * Stays null until setOp is called; the reference is kept as given.
	 */
	private OP_EX4333 op;
	public OP_EX4333 getOp() {
		return op;
	}
	public void setOp(OP_EX4333 op) {
		this.op = op;
	}
}
