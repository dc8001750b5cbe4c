/*
 * Carries a MarketFundRelation array on top of the OPFather4EX state. The constructor, which takes
 * an IPFather4EX, comes after the accessors.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.MarketFundRelation;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4601 extends OPFather4EX{	
	private static final long serialVersionUID = -5782567170670545356L;
	
	/**
	 * The constructor does not set this field, so it stays null until setMarketFundRelations is
	 * called.
	 */
	private MarketFundRelation[] marketFundRelations;

	public MarketFundRelation[] getMarketFundRelations() {
		return marketFundRelations;
	}

	public void setMarketFundRelations(MarketFundRelation[] marketFundRelations) {
		this.marketFundRelations = marketFundRelations;
	}
	public OP_EX4601(IPFather4EX ip) {
		super(ip);
	}
}
