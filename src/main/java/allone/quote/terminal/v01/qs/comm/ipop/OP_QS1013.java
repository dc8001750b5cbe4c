/*
 * Response bean that pairs an array of HistoricData with a single QuoteData, both attached to the
 * QuoteServiceIPFather request it answers.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;
import allone.quote.terminal.v01.qs.comm.QuoteServiceOPFather;

import jedi.v7.quote.common.HistoricData;
import jedi.v7.quote.common.QuoteData;

public class OP_QS1013 extends QuoteServiceOPFather {
	
	private static final long serialVersionUID = -6044251241795237852L;
	
	/**
	 * The array and quoteData are independent: either can be set while the other stays null, so
	 * readers should check each one separately.
	 */
	private HistoricData[] hdVec;
	
	private QuoteData quoteData;

	public OP_QS1013(QuoteServiceIPFather ip) {
		super(ip);
	}

	public HistoricData[] getHdVec() {
		return hdVec;
	}

	public void setHdVec(HistoricData[] hdVec) {
		this.hdVec = hdVec;
	}

	public QuoteData getQuoteData() {
		return quoteData;
	}

	public void setQuoteData(QuoteData quoteData) {
		this.quoteData = quoteData;
	}

}
