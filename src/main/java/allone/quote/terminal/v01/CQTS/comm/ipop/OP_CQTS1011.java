/*
 * Snapshot response that carries an array of QuoteData, left null until setQuoteVec is called.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

import jedi.v7.quote.common.QuoteData;

/**
 * 快照响应OP
 *
 */
public class OP_CQTS1011 extends CQTSOPFather {
	
	private static final long serialVersionUID = 678926393589477571L;

	public OP_CQTS1011(IP_CQTS1011 ip) {
		super(ip);
	}
	
	private QuoteData[] quoteVec = null;

	public QuoteData[] getQuoteVec() {
		return quoteVec;
	}

	public void setQuoteVec(QuoteData[] quoteVec) {
		this.quoteVec = quoteVec;
	}

}
