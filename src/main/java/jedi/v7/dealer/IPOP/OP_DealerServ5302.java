/*
 * Wraps one OP_TRADESERV5302 from the trade package in a DealerOPFather. The constructor forwards
 * the IPFather, and the op stays null until setOp.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV5302;

public class OP_DealerServ5302 extends DealerOPFather {

	private static final long serialVersionUID = 1357223536935192682L;
	
	private OP_TRADESERV5302 op;
	
	public OP_DealerServ5302(IPFather ip) {
		super(ip);
	}

	public OP_TRADESERV5302 getOp() {
		return op;
	}

	public void setOp(OP_TRADESERV5302 op) {
		this.op = op;
	}

}
