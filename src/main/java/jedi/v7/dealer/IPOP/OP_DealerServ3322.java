/*
 * A DealerOPFather carrying one OP_TDB3322. Its constructor forwards the IPFather, and the
 * accessors read and replace the stored reference without copying it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3322;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3322 extends DealerOPFather {

	private static final long serialVersionUID = 8725425527266085221L;
	
	private OP_TDB3322 op;
	
	public OP_DealerServ3322(IPFather ip) {
		super(ip);
	}

	public OP_TDB3322 getOp() {
		return op;
	}

	public void setOp(OP_TDB3322 op) {
		this.op = op;
	}

}
