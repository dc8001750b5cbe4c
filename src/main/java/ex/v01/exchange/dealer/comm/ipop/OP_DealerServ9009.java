/*
 * Wraps a single OP_EX9009 result for the dealer side. The request is handed to the parent
 * constructor, and the wrapped result stays null until setOp is called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.OP_EX9009;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ9009 extends OPFather4Dealer {
	
	private static final long serialVersionUID = -214208238930614517L;

	private OP_EX9009	op;
	
	// ---------------------------------------------------------------------------------------------
	public OP_DealerServ9009(IPFather4Dealer ip) {
		super(ip);
	}

	// ---------------------------------------------------------------------------------------------
	public OP_EX9009 getOp() {
		return op;
	}

	public void setOp(OP_EX9009 op) {
		// Stores the reference itself, with no copy.
		this.op = op;
	}
	// ---------------------------------------------------------------------------------------------
}
