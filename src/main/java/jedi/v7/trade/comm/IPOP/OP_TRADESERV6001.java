/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV6001 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV6001 extends TradeServOPFather {
	
	
	private static final long serialVersionUID = 8004541692054837L;

	public OP_TRADESERV6001(IP_TRADESERV6001 ip) {
		super(ip);
	}
}
