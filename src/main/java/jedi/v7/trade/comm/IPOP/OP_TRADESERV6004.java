/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV6004 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV6004 extends TradeServOPFather {

	private static final long serialVersionUID = 5124824828471984056L;

	public OP_TRADESERV6004(IP_TRADESERV6004 ip) {
		super(ip);
	}
}
