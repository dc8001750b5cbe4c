/*
 * Holds one OP_MEAPI6110 from the exchange API package on top of the TradeServOPFather state.
 * getOp returns null until setOp stores one.
 */
package jedi.v7.trade.comm.IPOP;

import ex.v01.mtp.exchange.api.comm.ipop.OP_MEAPI6110;

public class OP_TRADESERV6110 extends TradeServOPFather{

	
	private static final long serialVersionUID = 4688411232505648937L;
	private OP_MEAPI6110 op;
	
	public OP_TRADESERV6110(IP_TRADESERV6110 ip) {
		super(ip);
	}


	public OP_MEAPI6110 getOp() {
		return op;
	}


	public void setOp(OP_MEAPI6110 op) {
		this.op = op;
	}

}
