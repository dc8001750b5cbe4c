/*
 * Wraps one OP_TRADESERV6101 payload in a DealerOPFather message; op has package access, so
 * classes in this package can read or write it without the accessors.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV6101;

public class OP_DealerServ6101 extends DealerOPFather {

	private static final long serialVersionUID = 6620054246273581977L;
	OP_TRADESERV6101 op;

	public OP_DealerServ6101(IPFather ip) {
		super(ip);
	}

	public OP_TRADESERV6101 getOp() {
		return op;
	}

	public void setOp(OP_TRADESERV6101 op) {
		this.op = op;
	}

}
