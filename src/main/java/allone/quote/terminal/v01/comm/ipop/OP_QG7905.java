/*
 * Extends OPFather4QT with an array of QuoteData, stored through setQuoteVec and read back through
 * getQuoteVec.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import jedi.v7.quote.common.QuoteData;

// 实时行情报价
public class OP_QG7905 extends OPFather4QT {
	private static final long serialVersionUID = 4033386155090305996L;

	/**
	 * Despite the name this is a plain array; it stays null until set and is returned by
	 * reference, not copied.
	 */
	private QuoteData[] quoteVec;

	public OP_QG7905(IPFather4QT _ip) {
		super(_ip);
	}

	public QuoteData[] getQuoteVec() {
		return quoteVec;
	}

	public void setQuoteVec(QuoteData[] quoteVec) {
		this.quoteVec = quoteVec;
	}

}
