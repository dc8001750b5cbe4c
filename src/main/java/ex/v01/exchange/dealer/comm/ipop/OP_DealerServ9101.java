/*
 * Wraps a single OP_EX9105 result for the dealer side. The request is handed to the parent
 * constructor, and the wrapped result stays null until setOp is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX9105;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ9101 extends OPFather4Dealer {
	
	private static final long serialVersionUID = 8712133805843961201L;
	
	private OP_EX9105	op;
	
	// ---------------------------------------------------------------------------------------------
	public OP_DealerServ9101(IPFather4Dealer ip) {
		super(ip);
	}

	// ---------------------------------------------------------------------------------------------
	public OP_EX9105 getOp() {
		return op;
	}

	public void setOp(OP_EX9105 op) {
		// Stores the reference itself, with no copy.
		this.op = op;
	}
	// ---------------------------------------------------------------------------------------------
}
