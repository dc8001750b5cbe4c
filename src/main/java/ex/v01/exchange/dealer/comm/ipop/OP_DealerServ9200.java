/*
 * Wraps one OP_EX9200 result from the fundVir package for the dealer side. The result is held in a
 * field named top, which stays null until setTop is called, and the request goes to the parent
 * constructor.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.fundVir.OP_EX9200;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ9200 extends OPFather4Dealer {

	private static final long serialVersionUID = 3436967242738480757L;

	private OP_EX9200 top;
	
	// ---------------------------------------------------------------------------------------------
	public OP_DealerServ9200(IPFather4Dealer ip) {
		super(ip);
	}
	// ---------------------------------------------------------------------------------------------
	public OP_EX9200 getTop() {
		return top;
	}
	public void setTop(OP_EX9200 top) {
		// Keeps the given reference without copying it.
		this.top = top;
	}
	// ---------------------------------------------------------------------------------------------
}
