package jedi.v7.trade.comm.IPOP;

/**
 * Response to IP_TRADESERV5303.
 */
public class OP_TRADESERV5303 extends TradeServOPFather {

	/**
	 * Trade server response with no fields of its own; its constructor takes any
	 * TradeServIPFather, not only IP_TRADESERV5303.
	 */
	private static final long serialVersionUID = 8496535244327097715L;

	public OP_TRADESERV5303(TradeServIPFather ip) {
		super(ip);
	}
}
