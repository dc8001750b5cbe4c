/*
 * Holds one OP_EX4603 value for a dealer request; the constructor passes the IPFather4Dealer to
 * the superclass, and setOp and getOp store and return the value.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX4603;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4603  extends OPFather4Dealer{


	private static final long serialVersionUID = 8832673700334137406L;
	/**
	 * Null until setOp runs; getOp returns the reference last set, not a copy.
	 */
	private OP_EX4603 op;
	public OP_DealerServ4603(IPFather4Dealer ip) {
		super(ip);
	}
	public OP_EX4603 getOp() {
		return op;
	}
	public void setOp(OP_EX4603 op) {
		this.op = op;
	}

}
