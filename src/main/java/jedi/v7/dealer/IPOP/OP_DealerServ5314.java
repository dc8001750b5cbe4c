/*
 * A DealerOPFather carrying one OP_TDB5314. The IPFather goes to the parent constructor, and the
 * op is null until setOp stores it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5314;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5314 extends DealerOPFather {

	private static final long serialVersionUID = -2758132695999724550L;
	
	private OP_TDB5314 op;
	
	public OP_DealerServ5314(IPFather ip) {
		super(ip);
	}

	public OP_TDB5314 getOp() {
		return op;
	}

	public void setOp(OP_TDB5314 op) {
		this.op = op;
	}

}
