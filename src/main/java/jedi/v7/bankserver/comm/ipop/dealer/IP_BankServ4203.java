/*
 * Request carrying a full TradeRuleSuit plus transSuitName, a separate string that names the suit
 * to change.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ctrl.TradeRuleSuit;

/**
 * 修改走冻资规则协议， 完整规则集
 */
public class IP_BankServ4203 extends BankServDealerIPFather {

	private static final long serialVersionUID = 1161441918119383840L;

	private TradeRuleSuit suit;

	/** 需要修改的事务名字 */
	private String transSuitName;

	public TradeRuleSuit getSuit() {
		return suit;
	}

	public void setSuit(TradeRuleSuit suit) {
		this.suit = suit;
	}

	public String getTransSuitName() {
		return transSuitName;
	}

	public void setTransSuitName(String transSuitName) {
		this.transSuitName = transSuitName;
	}

}
