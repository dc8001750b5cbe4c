/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV7103 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV7103 extends TradeServOPFather {

	private static final long serialVersionUID = -303154820801831740L;

	public OP_TRADESERV7103(IP_TRADESERV7103 ip) {
		super(ip);
	}

}
