/*
 * A DealerOPFather holding one TradeServOPFather. The field accepts any subclass of that type and
 * defaults to null until setTop assigns it.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.trade.comm.IPOP.TradeServOPFather;

public class OP_DealerServ5111 extends DealerOPFather {

	private static final long serialVersionUID = -7253094927173447594L;
	
	private TradeServOPFather top;
	
	public OP_DealerServ5111(IPFather ip) {
		super(ip);
	}

	public TradeServOPFather getTop() {
		return top;
	}

	public void setTop(TradeServOPFather top) {
		this.top = top;
	}

}
