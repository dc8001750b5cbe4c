/*
 * Wraps one OP_TRADESERV6010 payload in a DealerOPFather message built from the given IPFather; op
 * stays null until setOp assigns it, then getOp returns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV6010;

public class OP_DealerServ6010 extends DealerOPFather {

	private static final long serialVersionUID = 4688621423092258520L;
	private OP_TRADESERV6010 op;

	public OP_DealerServ6010(IPFather ip) {
		super(ip);
	}

	public OP_TRADESERV6010 getOp() {
		return op;
	}

	public void setOp(OP_TRADESERV6010 op) {
		this.op = op;
	}

}
