/*
 * Reply with no fields of its own, built from its IP_TRADESERV2002 request.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV2002 extends TradeServOPFather {

	private static final long serialVersionUID = 7058285906482563761L;

	public OP_TRADESERV2002(IP_TRADESERV2002 ip) {
		super(ip);
	}
}
