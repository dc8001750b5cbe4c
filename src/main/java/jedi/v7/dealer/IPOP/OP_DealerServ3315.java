/*
 * Wraps a single OP_TDB3315 in a DealerOPFather, passing the IPFather to the parent constructor;
 * the op stays null until setOp runs.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3315;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3315 extends DealerOPFather {

	private static final long serialVersionUID = 1351107143182206761L;
	
	private OP_TDB3315 op;
	
	public OP_DealerServ3315(IPFather ip) {
		super(ip);
	}

	public OP_TDB3315 getOp() {
		return op;
	}

	public void setOp(OP_TDB3315 op) {
		this.op = op;
	}

}
