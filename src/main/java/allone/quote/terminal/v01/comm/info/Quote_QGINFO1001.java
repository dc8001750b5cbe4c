/*
 * Message that carries one QuoteData from a QuoteGateWay module to its Line, and exposes that
 * quote's instrument directly.
 */
package allone.quote.terminal.v01.comm.info;

import jedi.v7.quote.common.QuoteData;

/**
 * 
 * 各个QuoteGateWayManager<b>Module</b>向自己下的<b>Line</b>流转情况为传递Quote
 * 
 */
public class Quote_QGINFO1001 extends QuoteGateWayInforFather {

	private static final long serialVersionUID = -3097498817727953591L;
	
	private QuoteData spikeQuoteData;

	/**
	 * Delegates to the held quote, so it throws NullPointerException if setSpikeQuoteData has not
	 * been called with a non-null value.
	 */
	public String getInstrument() {
		return spikeQuoteData.getInstrument();
	}
	public QuoteData getSpikeQuoteData() {
		return spikeQuoteData;
	}
	public void setSpikeQuoteData(QuoteData spikeQuoteData) {
		this.spikeQuoteData = spikeQuoteData;
	}
	
}
