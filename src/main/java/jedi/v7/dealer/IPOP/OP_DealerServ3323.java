/*
 * Adds a single OP_TDB3323 field to DealerOPFather. Construction forwards the IPFather, and the op
 * starts as null until setOp stores one.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3323;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3323 extends DealerOPFather {

	private static final long serialVersionUID = 7214457082076161653L;
	
	private OP_TDB3323 op;
	
	public OP_DealerServ3323(IPFather ip) {
		super(ip);
	}

	public OP_TDB3323 getOp() {
		return op;
	}

	public void setOp(OP_TDB3323 op) {
		this.op = op;
	}

}
