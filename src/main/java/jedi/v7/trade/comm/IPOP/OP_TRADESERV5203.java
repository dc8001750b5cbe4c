/*
 * Reply with no fields of its own, built from its IP_TRADESERV5203 request.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV5203 extends TradeServOPFather {
	
	private static final long serialVersionUID = 2747629403831251872L;

	public OP_TRADESERV5203(IP_TRADESERV5203 ip) {
		super(ip);
	}
}
