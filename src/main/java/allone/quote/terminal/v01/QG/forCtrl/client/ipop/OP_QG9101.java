/*
 * Reply to IP_QG9101 that carries a single QuoteData; it is built from its request and then filled
 * by setQuote.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import jedi.v7.quote.common.QuoteData;

/**
 * 
 * 响应<code>IP_QG9101</code>
 * 
 */
public class OP_QG9101 extends OPFather4QT {

	private static final long serialVersionUID = -995532377435707269L;

	private QuoteData quote;
	
	/**
	 * The source request goes to the parent constructor, and the quote stays null until it is set.
	 */
	public OP_QG9101(IPFather4QT source) {
		super(source);
	}
	
	public QuoteData getQuote() {
		return quote;
	}
	public void setQuote(QuoteData quote) {
		this.quote = quote;
	}

}
