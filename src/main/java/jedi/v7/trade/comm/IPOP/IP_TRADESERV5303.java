package jedi.v7.trade.comm.IPOP;

/**
 * Request of the trade server.
 */
public class IP_TRADESERV5303 extends TradeServIPFather {

	/**
	 * Trade server request whose ID, "TRADESERV5303", is set by the TradeServIPFather constructor.
	 */
	private static final long serialVersionUID = 2100308260130797305L;
}
