/*
 * Holds one TradeServIPFather as tip, stored and returned as the same reference with no copy;
 * constructor arguments go straight to DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.TradeServIPFather;

public class IP_DealerServ5102 extends DealerIPFather {

	private static final long serialVersionUID = -4270584699426726338L;

	private TradeServIPFather tip;
	
	public IP_DealerServ5102(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public TradeServIPFather getTip() {
		return tip;
	}
	public void setTip(TradeServIPFather tip) {
		this.tip = tip;
	}

}
