/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV8101 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV8101 extends TradeServOPFather {

	private static final long serialVersionUID = 271736714989833599L;

	public OP_TRADESERV8101(IP_TRADESERV8101 ip) {
		super(ip);
	}

}
