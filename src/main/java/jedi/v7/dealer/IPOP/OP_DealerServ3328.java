/*
 * Carries one OP_TDB3328 on a DealerOPFather. The constructor forwards only the IPFather, so the
 * op is null until setOp assigns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3328;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3328 extends DealerOPFather {

	private static final long serialVersionUID = 5754625607137554550L;
	
	private OP_TDB3328 op;
	
	public OP_DealerServ3328(IPFather ip) {
		super(ip);
	}

	public OP_TDB3328 getOp() {
		return op;
	}

	public void setOp(OP_TDB3328 op) {
		this.op = op;
	}

}
