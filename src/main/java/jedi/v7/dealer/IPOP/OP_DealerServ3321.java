/*
 * Holds one OP_TDB3321 on top of DealerOPFather, whose constructor receives the IPFather; getOp
 * yields null until setOp has been called.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3321;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3321 extends DealerOPFather {

	private static final long serialVersionUID = -5935389914702894696L;
	
	private OP_TDB3321 op;
	
	public OP_DealerServ3321(IPFather ip) {
		super(ip);
	}

	public OP_TDB3321 getOp() {
		return op;
	}

	public void setOp(OP_TDB3321 op) {
		this.op = op;
	}

}
