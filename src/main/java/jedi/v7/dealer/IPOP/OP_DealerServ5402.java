/*
 * Holds one OP_FTS5402 payload on top of the DealerOPFather state built from the given IPFather;
 * op stays null until setOp assigns it, and getOp returns that reference.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5402;

/**
 * 货币基金协议
 *
 */
public class OP_DealerServ5402 extends DealerOPFather {
	private static final long serialVersionUID = -861322199412735985L;
	private OP_FTS5402 op;

	public OP_DealerServ5402(IPFather ip) {
		super(ip);
	}

	public OP_FTS5402 getOp() {
		return op;
	}

	public void setOp(OP_FTS5402 op) {
		this.op = op;
	}

}
