/*
 * Request carrying one TradeRuleSuit; it is held by reference and is null until setSuit is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ctrl.TradeRuleSuit;

/**
 * 走冻资规则协议
 */
public class IP_BankServ4201 extends BankServDealerIPFather {

	private static final long serialVersionUID = -2183880351768910853L;

	private TradeRuleSuit suit;

	public TradeRuleSuit getSuit() {
		return suit;
	}

	public void setSuit(TradeRuleSuit suit) {
		this.suit = suit;
	}
}
