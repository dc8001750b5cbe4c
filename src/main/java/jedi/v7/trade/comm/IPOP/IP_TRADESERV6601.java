/*
 * Request with no fields of its own; all its data comes from TradeServIPFather.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6601 extends TradeServIPFather {

	private static final long serialVersionUID = 8268630999714071852L;
}
