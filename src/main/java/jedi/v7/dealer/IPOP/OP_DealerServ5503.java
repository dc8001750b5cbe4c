/*
 * Wraps one OP_FTS5103 payload in a DealerOPFather message built from the given IPFather; op stays
 * null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5103;

public class OP_DealerServ5503 extends DealerOPFather {

	private static final long serialVersionUID = -671201166289191354L;
	private OP_FTS5103 op;

	public OP_DealerServ5503(IPFather ip) {
		super(ip);
	}

	public OP_FTS5103 getOp() {
		return op;
	}

	public void setOp(OP_FTS5103 op) {
		this.op = op;
	}

}
