/*
 * Request with no fields of its own; all its data comes from TradeServIPFather.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV7102 extends TradeServIPFather {

	private static final long serialVersionUID = -1315069949172888130L;
}
