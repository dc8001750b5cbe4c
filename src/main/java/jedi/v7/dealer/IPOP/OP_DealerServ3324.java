/*
 * Extends DealerOPFather to hold one OP_TDB3324, which defaults to null. The constructor passes
 * the IPFather to the parent and does nothing else.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3324;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3324 extends DealerOPFather {

	private static final long serialVersionUID = 8177548695464867908L;
	
	private OP_TDB3324 op;
	
	public OP_DealerServ3324(IPFather ip) {
		super(ip);
	}

	public OP_TDB3324 getOp() {
		return op;
	}

	public void setOp(OP_TDB3324 op) {
		this.op = op;
	}

}
