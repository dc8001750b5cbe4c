/*
 * Reply with no fields of its own, built from its IP_TRADESERV2003 request.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV2003 extends TradeServOPFather {

	private static final long serialVersionUID = -6598652328788641837L;

	public OP_TRADESERV2003(IP_TRADESERV2003 ip) {
		super(ip);
	}
}
