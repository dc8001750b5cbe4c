/*
 * Wraps one OP_FTS5104 payload in a DealerOPFather message built from the given IPFather; op stays
 * null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5104;

public class OP_DealerServ5504 extends DealerOPFather {

	private static final long serialVersionUID = -5444361020451270964L;
	private OP_FTS5104 op;

	public OP_DealerServ5504(IPFather ip) {
		super(ip);
	}

	public OP_FTS5104 getOp() {
		return op;
	}

	public void setOp(OP_FTS5104 op) {
		this.op = op;
	}

}
