package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;

/**
 * Request type that adds no fields of its own to QuoteServiceIPFather.
 */
public class IP_QS2001 extends QuoteServiceIPFather {
	
	private static final long serialVersionUID = 1268612039042285987L;

}
