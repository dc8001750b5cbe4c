/*
 * A DealerOPFather holding one OP_TDB3317 reference. The IPFather goes to the parent, and the op
 * field defaults to null until set.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3317;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3317 extends DealerOPFather {

	private static final long serialVersionUID = 1591106034326467411L;
	
	private OP_TDB3317 op;
	
	public OP_DealerServ3317(IPFather ip) {
		super(ip);
	}

	public OP_TDB3317 getOp() {
		return op;
	}

	public void setOp(OP_TDB3317 op) {
		this.op = op;
	}

}
