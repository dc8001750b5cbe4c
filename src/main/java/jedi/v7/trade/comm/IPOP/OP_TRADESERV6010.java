/*
 * Adds no fields or methods to TradeServOPFather, only a constructor that passes an
 * IP_TRADESERV6010 up to it.
 */
package jedi.v7.trade.comm.IPOP;

/**
 * OP_TRADESERV6010.java
 */
public class OP_TRADESERV6010 extends TradeServOPFather {

	
	private static final long serialVersionUID = -1607598967869133368L;

	public OP_TRADESERV6010(IP_TRADESERV6010 ip) {
		super(ip);
	}
}
