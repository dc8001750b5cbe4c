/*
 * Request with no fields of its own; it carries only what TradeServIPFather holds.
 */
package jedi.v7.trade.comm.IPOP;

/**
 * 查保证金，净值，和维持率
 *
 */
public class IP_TRADESERV7005 extends TradeServIPFather {

	private static final long serialVersionUID = -8271897088254240403L;
}
