/*
 * Wraps one OP_TDB5325 payload in a DealerOPFather message built from the given IPFather; getOp
 * returns null until setOp stores a payload.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.OP_TDB5325;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ5325 extends DealerOPFather {

	private static final long serialVersionUID = -2404658351766347026L;
	private OP_TDB5325 op;

	public OP_DealerServ5325(IPFather ip) {
		super(ip);
	}

	public OP_TDB5325 getOp() {
		return op;
	}

	public void setOp(OP_TDB5325 op) {
		this.op = op;
	}

}
