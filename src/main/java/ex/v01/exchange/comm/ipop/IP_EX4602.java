/*
 * Links one market id to an array of MarketFundRelation entries.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.MarketFundRelation;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4602 extends IPFather4EX{

    private static final long serialVersionUID = -8650459951562951167L;
    private int market_id;
	
	
	private MarketFundRelation[] marketFundRelations;
	

	public int getMarket_id() {
		return market_id;
	}

	public void setMarket_id(int market_id) {
		this.market_id = market_id;
	}

	/**
	 * Returns the stored array itself, so a caller writing to its elements changes this object's
	 * contents. The array is null until set.
	 */
	public MarketFundRelation[] getMarketFundRelations() {
		return marketFundRelations;
	}

	public void setMarketFundRelations(MarketFundRelation[] marketFundRelations) {
		this.marketFundRelations = marketFundRelations;
	}

}
