/*
 * Response base whose only constructor takes the request it answers and passes it to OPFather.
 */
package allone.quote.terminal.v01.dealer.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the quote dealer's responses.
 */
public class OPFather4Dealer extends OPFather {

	private static final long serialVersionUID = 234987038777633250L;

	public OPFather4Dealer(IPFather4Dealer ip) {
		super(ip);
	}
}
