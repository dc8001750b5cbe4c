/*
 * Pairs DealerOPFather with a single OP_TDB3319 field. The constructor passes only the IPFather
 * upward, so callers must call setOp before relying on getOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3319;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3319 extends DealerOPFather {

	private static final long serialVersionUID = -5988280949041230352L;

	
	private OP_TDB3319 op;
	
	public OP_DealerServ3319(IPFather ip) {
		super(ip);
	}

	public OP_TDB3319 getOp() {
		return op;
	}

	public void setOp(OP_TDB3319 op) {
		this.op = op;
	}

}
