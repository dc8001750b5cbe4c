/*
 * Adds a single OP_TDB5315 field to DealerOPFather. Construction forwards the IPFather, and getOp
 * yields null before setOp is called.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5315;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5315 extends DealerOPFather {

	private static final long serialVersionUID = -1735169040904569031L;
	
	private OP_TDB5315 op;
	
	public OP_DealerServ5315(IPFather ip) {
		super(ip);
	}

	public OP_TDB5315 getOp() {
		return op;
	}

	public void setOp(OP_TDB5315 op) {
		this.op = op;
	}

}
