/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV6003 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV6003 extends TradeServOPFather {
	private static final long serialVersionUID = 1531181426626785373L;
	public OP_TRADESERV6003(IP_TRADESERV6003 ip) {
		super(ip);
	}

}
