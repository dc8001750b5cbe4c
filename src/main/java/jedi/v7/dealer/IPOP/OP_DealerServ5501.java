/*
 * Holds one OP_FTS5101 payload on top of the DealerOPFather state built from the given IPFather;
 * op stays null until setOp assigns it, and getOp returns that reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5101;

/**
 * 分红协议
 * 
 */
public class OP_DealerServ5501 extends DealerOPFather {

	private static final long serialVersionUID = 5430227481165263861L;
	private OP_FTS5101 op;

	public OP_DealerServ5501(IPFather ip) {
		super(ip);
	}

	public OP_FTS5101 getOp() {
		return op;
	}

	public void setOp(OP_FTS5101 op) {
		this.op = op;
	}

}
