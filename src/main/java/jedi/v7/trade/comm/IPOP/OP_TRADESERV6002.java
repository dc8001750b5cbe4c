/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV6002 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV6002 extends TradeServOPFather {
	private static final long serialVersionUID = 1L;

	

	public OP_TRADESERV6002(IP_TRADESERV6002 ip) {
		super(ip);
	}
}
