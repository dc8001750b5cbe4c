/*
 * Holds one OP_TDB5316 on a DealerOPFather built from an IPFather. setOp stores the reference as
 * given, and it starts as null.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5316;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5316 extends DealerOPFather {

	private static final long serialVersionUID = 5033121276930905261L;
	
	private OP_TDB5316 op;
	
	public OP_DealerServ5316(IPFather ip) {
		super(ip);
	}

	public OP_TDB5316 getOp() {
		return op;
	}

	public void setOp(OP_TDB5316 op) {
		this.op = op;
	}

}
