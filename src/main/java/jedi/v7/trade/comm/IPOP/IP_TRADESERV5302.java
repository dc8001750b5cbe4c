package jedi.v7.trade.comm.IPOP;

/**
 * Request of the trade server.
 */
public class IP_TRADESERV5302 extends TradeServIPFather {

	/**
	 * Trade server request whose ID, "TRADESERV5302", is set by the TradeServIPFather constructor.
	 */
	private static final long serialVersionUID = 6743510915822218297L;
}
