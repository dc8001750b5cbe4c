package jedi.v7.trade.comm.IPOP;

/**
 * Request answered by OP_TRADESERV5063.
 */
public class IP_TRADESERV5063 extends TradeServIPFather {

	/**
	 * Trade server request whose ID, "TRADESERV5063", is set by the TradeServIPFather constructor.
	 */
	private static final long serialVersionUID = -1096831835555961631L;
}
