/*
 * Wraps one OP_TRADESERV6001 payload in a DealerOPFather message; the field is named top, so its
 * accessors are getTop and setTop, and it stays null until set.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV6001;

public class OP_DealerServ6001 extends DealerOPFather {

	private static final long serialVersionUID = -6534625429564028142L;
	private OP_TRADESERV6001 top;

	public OP_DealerServ6001(IPFather ip) {
		super(ip);
	}

	public OP_TRADESERV6001 getTop() {
		return top;
	}

	public void setTop(OP_TRADESERV6001 top) {
		this.top = top;
	}

}
