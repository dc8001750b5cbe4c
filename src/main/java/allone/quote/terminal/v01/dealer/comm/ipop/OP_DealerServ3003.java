/*
 * Reply type with no fields of its own; its constructor only hands the IPFather4Dealer request to
 * the OPFather4Dealer base.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * QueryQuote  Output Parameter
 * */

public class OP_DealerServ3003 extends OPFather4Dealer{

	private static final long serialVersionUID = -2489060864254152002L;

	public OP_DealerServ3003(IPFather4Dealer ip) {
		super(ip);
  	}

 
 
 
}
