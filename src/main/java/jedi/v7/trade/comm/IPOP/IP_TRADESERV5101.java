package jedi.v7.trade.comm.IPOP;

/**
 * Request of the trade server.
 */
public class IP_TRADESERV5101 extends TradeServIPFather {

	/**
	 * Trade server request whose ID, "TRADESERV5101", is set by the TradeServIPFather constructor.
	 */
	private static final long serialVersionUID = 1142776661769737889L;
}
