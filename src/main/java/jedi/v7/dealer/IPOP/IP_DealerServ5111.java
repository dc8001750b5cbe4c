/*
 * Adds one TradeServIPFather field to DealerIPFather; setTip overwrites any earlier value and
 * getTip hands back exactly what was last stored.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.TradeServIPFather;

public class IP_DealerServ5111 extends DealerIPFather {

	private static final long serialVersionUID = 457114951419534144L;
	private TradeServIPFather tip;


	public IP_DealerServ5111(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public TradeServIPFather getTip() {
		return tip;
	}

	public void setTip(TradeServIPFather tip) {
		this.tip = tip;
	}

}
