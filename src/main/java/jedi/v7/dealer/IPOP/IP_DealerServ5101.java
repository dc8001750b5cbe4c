/*
 * Wraps one TradeServIPFather, typed as that base type so any subclass fits, with the id and level
 * forwarded unchanged to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.TradeServIPFather;

public class IP_DealerServ5101 extends DealerIPFather {

	private static final long serialVersionUID = 4804927164834138835L;
	private TradeServIPFather tip;

	public IP_DealerServ5101(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public TradeServIPFather getTip() {
		return tip;
	}

	public void setTip(TradeServIPFather tip) {
		this.tip = tip;
	}
}
