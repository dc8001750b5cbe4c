/*
 * Reply type with no fields of its own; its constructor hands the IPFather4Dealer request to the
 * OPFather4Dealer base.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * DealerQuote:Q3022@qg
 * */

public class OP_DealerServ3022 extends OPFather4Dealer{

	private static final long serialVersionUID = 5468143598708771438L;

	public OP_DealerServ3022(IPFather4Dealer ip) {
		super(ip);
 	}
}
