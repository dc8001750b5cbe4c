/*
 * Response object for trade request 6001. It holds an array of MarketFundRelation records beside
 * whatever the parent keeps from the request passed to its constructor.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.MarketFundRelation;

public class OP_Trade6001 extends OPTradeFather {

	private static final long serialVersionUID = 4335383018315331315L;
	
	/**
	 * Null until set. The getter hands back the stored array itself, so a caller that edits it
	 * edits this response.
	 */
	private MarketFundRelation[] marketFundRelation;

	public OP_Trade6001(IPTradeFather ip) {
		super(ip);
	}

	public MarketFundRelation[] getMarketFundRelation() {
		return marketFundRelation;
	}

	public void setMarketFundRelation(MarketFundRelation[] marketFundRelation) {
		this.marketFundRelation = marketFundRelation;
	}
	
}
