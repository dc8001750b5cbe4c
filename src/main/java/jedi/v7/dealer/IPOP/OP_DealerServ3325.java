/*
 * Holds one OP_TDB3325 in a DealerOPFather built from an IPFather. getOp returns null until setOp
 * is called.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB3325;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ3325 extends DealerOPFather {

	private static final long serialVersionUID = 445723642325887718L;
	
	private OP_TDB3325 op;
	
	public OP_DealerServ3325(IPFather ip) {
		super(ip);
	}

	public OP_TDB3325 getOp() {
		return op;
	}

	public void setOp(OP_TDB3325 op) {
		this.op = op;
	}

}
