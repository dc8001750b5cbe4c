/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV7101 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV7101 extends TradeServOPFather {
	private static final long serialVersionUID = 3333083184569224743L;

	public OP_TRADESERV7101(IP_TRADESERV7101 ip) {
		super(ip);
	}

}
