/*
 * Response base whose only constructor takes the request it answers and passes it to OPFather.
 */
package allone.quote.terminal.v01.qs.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the quote service's responses.
 */
public class QuoteServiceOPFather extends OPFather {

	private static final long serialVersionUID = -1402196938429855982L;

	public QuoteServiceOPFather(QuoteServiceIPFather ip) {
		super(ip);
	}
}
