/*
 * Request carrying one TradeRuleSuit, stored by reference; a request that was never given a suit
 * holds null.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ctrl.TradeRuleSuit;

/**
 * 删除规则事务
 */
public class IP_BankServ4202 extends BankServDealerIPFather {

	private static final long serialVersionUID = 7841403382162163418L;

	private TradeRuleSuit suit;

	public TradeRuleSuit getSuit() {
		return suit;
	}

	public void setSuit(TradeRuleSuit suit) {
		this.suit = suit;
	}

}
