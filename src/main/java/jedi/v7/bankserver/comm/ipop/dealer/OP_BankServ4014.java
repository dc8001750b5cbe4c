/*
 * Pairs an array of TradeRuleUser objects with the BankServIPFather object that the constructor
 * passes to BankServDealerOPFather; the array is set and read through plain accessors.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ctrl.TradeRuleUser;

public class OP_BankServ4014 extends BankServDealerOPFather {
	private static final long serialVersionUID = -2999295110288959063L;
	/**
	 * This stays null until setUserVec is called, and it is stored and returned by reference, so
	 * callers share the same array.
	 */
	private TradeRuleUser[] userVec;
	public OP_BankServ4014(BankServIPFather ip) {
		super(ip);
	}
	/**
	 * @return the userVec
	 */
	public TradeRuleUser[] getUserVec() {
		return userVec;
	}
	/**
	 * @param userVec the userVec to set
	 */
	public void setUserVec(TradeRuleUser[] userVec) {
		this.userVec = userVec;
	}

}
