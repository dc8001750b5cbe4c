/*
 * Extends DealerOPFather to hold an OP_TDB5313. Its constructor passes the IPFather upward, and
 * getOp returns null until setOp runs.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5313;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5313 extends DealerOPFather {

	private static final long serialVersionUID = 1708870344744981853L;
	
	private OP_TDB5313 op;
	
	public OP_DealerServ5313(IPFather ip) {
		super(ip);
	}

	public OP_TDB5313 getOp() {
		return op;
	}

	public void setOp(OP_TDB5313 op) {
		this.op = op;
	}

}
