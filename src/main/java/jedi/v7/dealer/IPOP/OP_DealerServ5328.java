/*
 * Wraps one OP_TDB5328 payload in a DealerOPFather message built from the given IPFather; getOp
 * returns null until setOp stores a payload.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5328;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5328 extends DealerOPFather {

	private static final long serialVersionUID = -7443947490933030341L;
	private OP_TDB5328 op;

	public OP_DealerServ5328(IPFather ip) {
		super(ip);
	}

	public OP_TDB5328 getOp() {
		return op;
	}

	public void setOp(OP_TDB5328 op) {
		this.op = op;
	}

}
