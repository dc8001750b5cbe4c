package jedi.v7.trade.comm.IPOP;

/**
 * Response to IP_TRADESERV5302.
 */
public class OP_TRADESERV5302 extends TradeServOPFather {

	/**
	 * Trade server response with no fields of its own; its constructor takes any
	 * TradeServIPFather, not only IP_TRADESERV5302.
	 */
	private static final long serialVersionUID = -2403359257645802762L;

	public OP_TRADESERV5302(TradeServIPFather ip) {
		super(ip);
	}
}
