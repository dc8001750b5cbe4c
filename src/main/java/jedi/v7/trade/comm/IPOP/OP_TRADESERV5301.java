/*
 * Adds nothing to TradeServOPFather except a constructor that passes an IP_TRADESERV5301 up to it.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV5301 extends TradeServOPFather {
	private static final long serialVersionUID = -7364868077284726307L;

	public OP_TRADESERV5301(IP_TRADESERV5301 ip) {
		super(ip);
	}
	

}
