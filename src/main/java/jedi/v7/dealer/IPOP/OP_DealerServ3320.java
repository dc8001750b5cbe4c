/*
 * Extends DealerOPFather with one OP_TDB3320. The IPFather is handed to the parent, and the op is
 * null until setOp assigns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3320;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3320 extends DealerOPFather {

	private static final long serialVersionUID = 5968296479238331850L;
	
	private OP_TDB3320 op;
	
	public OP_DealerServ3320(IPFather ip) {
		super(ip);
	}

	public OP_TDB3320 getOp() {
		return op;
	}

	public void setOp(OP_TDB3320 op) {
		this.op = op;
	}

}
