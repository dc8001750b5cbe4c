/*
 * Pairs the function id and level given to DealerIPFather with one TradeServIPFather reference,
 * which getTip returns as null until setTip runs.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.trade.comm.IPOP.TradeServIPFather;

public class IP_DealerServ5103 extends DealerIPFather{

	private static final long serialVersionUID = -1602492585113343251L;
	private TradeServIPFather tip;


	public IP_DealerServ5103(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public TradeServIPFather getTip() {
		return tip;
	}

	public void setTip(TradeServIPFather tip) {
		this.tip = tip;
	}

}
