/*
 * Reply with no fields of its own, built from its IP_TRADESERV5204 request.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV5204 extends TradeServOPFather {
	
	private static final long serialVersionUID = -8123591834667298090L;
	
	public OP_TRADESERV5204(IP_TRADESERV5204 ip) {
		super(ip);
	}
}
