/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV7102 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV7102 extends TradeServOPFather {
	private static final long serialVersionUID = 1420966457583891491L;

	public OP_TRADESERV7102(IP_TRADESERV7102 ip) {
		super(ip);
	}

}
