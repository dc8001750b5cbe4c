/*
 * Wraps one OP_FTS5105 payload in a DealerOPFather message built from the given IPFather; op stays
 * null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5105;

public class OP_DealerServ5505 extends DealerOPFather {

	private static final long serialVersionUID = -5709405403174882651L;
	private OP_FTS5105 op;

	public OP_DealerServ5505(IPFather ip) {
		super(ip);
	}

	public OP_FTS5105 getOp() {
		return op;
	}

	public void setOp(OP_FTS5105 op) {
		this.op = op;
	}

}
