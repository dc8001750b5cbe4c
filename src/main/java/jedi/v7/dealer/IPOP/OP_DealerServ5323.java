/*
 * Carries an OP_TDB5323 in a DealerOPFather. The IPFather is passed to the parent, and the op
 * field defaults to null until setOp runs.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5323;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5323 extends DealerOPFather {

	private static final long serialVersionUID = 6531764194386155570L;
	
	private OP_TDB5323 op;
	
	public OP_DealerServ5323(IPFather ip) {
		super(ip);
	}

	public OP_TDB5323 getOp() {
		return op;
	}

	public void setOp(OP_TDB5323 op) {
		this.op = op;
	}

}
