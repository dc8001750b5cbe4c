/*
 * Holds one OP_TDB5312 in a DealerOPFather. The IPFather is forwarded to the parent, and the op
 * stays null until setOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5312;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5312 extends DealerOPFather {

	private static final long serialVersionUID = 462211622079363263L;
	
	private OP_TDB5312 op;
	
	public OP_DealerServ5312(IPFather ip) {
		super(ip);
	}

	public OP_TDB5312 getOp() {
		return op;
	}

	public void setOp(OP_TDB5312 op) {
		this.op = op;
	}

}
