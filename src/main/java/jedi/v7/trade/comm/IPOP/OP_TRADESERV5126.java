/*
 * Reply with no fields of its own, built from its IP_TRADESERV5126 request.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV5126 extends TradeServOPFather {
private static final long serialVersionUID = 6651493532327537550L;
	
	public OP_TRADESERV5126(IP_TRADESERV5126 ip) {
		super(ip);
	}

}
