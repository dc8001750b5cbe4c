package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the trade server's responses.
 */
public class TradeServOPFather extends OPFather {

	/**
	 * Base for trade server responses that adds no state; its constructor accepts only
	 * TradeServIPFather requests.
	 */
	private static final long serialVersionUID = -4486842234376814800L;

	public TradeServOPFather(TradeServIPFather ip) {
		super(ip);
	}
}
