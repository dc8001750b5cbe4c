/*
 * Holds one OP_MEAPI6111 from the exchange API package on top of the TradeServOPFather state.
 * getOp returns null until setOp stores one.
 */
package jedi.v7.trade.comm.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.OP_MEAPI6111;

public class OP_TRADESERV6111 extends TradeServOPFather{

	
	private static final long serialVersionUID = -2701372994201589737L;
	
	private OP_MEAPI6111 op;
	
	public OP_TRADESERV6111(IP_TRADESERV6111 ip) {
		super(ip);
	}


	public OP_MEAPI6111 getOp() {
		return op;
	}


	public void setOp(OP_MEAPI6111 op) {
		this.op = op;
	}


}
