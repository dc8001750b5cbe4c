package jedi.v7.trade.comm.IPOP;

/**
 * Request answered by OP_TRADESERV5030.
 */
public class IP_TRADESERV5030 extends TradeServIPFather {

	/**
	 * Trade server request whose ID, "TRADESERV5030", is set by the TradeServIPFather constructor.
	 */
	private static final long serialVersionUID = 4716881288774608375L;
}
