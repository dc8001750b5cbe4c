/*
 * Carries one OP_TDB5019 on a DealerOPFather. The constructor forwards the IPFather, and getOp
 * returns null until setOp assigns the op.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5019;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5019 extends DealerOPFather {

	private static final long serialVersionUID = 7472293221935961165L;
	
	private OP_TDB5019 op;
	
	public OP_DealerServ5019(IPFather ip) {
		super(ip);
	}

	public OP_TDB5019 getOp() {
		return op;
	}

	public void setOp(OP_TDB5019 op) {
		this.op = op;
	}

}
