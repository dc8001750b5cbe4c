/*
 * Reply with no fields of its own, built from its IP_TRADESERV2001 request.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV2001 extends TradeServOPFather {
	
	private static final long serialVersionUID = 7991102412919456185L;

	public OP_TRADESERV2001(IP_TRADESERV2001 ip) {
		super(ip);
	}

}
