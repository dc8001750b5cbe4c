/*
 * Wraps one OP_TRADESERV6102 payload in a DealerOPFather message built from the given IPFather; op
 * stays null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV6102;

public class OP_DealerServ6102 extends DealerOPFather {

	private static final long serialVersionUID = 3019840225316338539L;
	private OP_TRADESERV6102 op;

	public OP_DealerServ6102(IPFather ip) {
		super(ip);
	}

	public OP_TRADESERV6102 getOp() {
		return op;
	}

	public void setOp(OP_TRADESERV6102 op) {
		this.op = op;
	}

}
