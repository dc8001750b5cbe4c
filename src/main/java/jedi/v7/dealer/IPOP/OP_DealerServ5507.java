/*
 * Wraps one OP_FTS5107 payload in a DealerOPFather message built from the given IPFather; op stays
 * null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5107;

public class OP_DealerServ5507 extends DealerOPFather {

	private static final long serialVersionUID = 1136396645623751638L;
	private OP_FTS5107 op;

	public OP_DealerServ5507(IPFather ip) {
		super(ip);
	}

	public OP_FTS5107 getOp() {
		return op;
	}

	public void setOp(OP_FTS5107 op) {
		this.op = op;
	}

}
