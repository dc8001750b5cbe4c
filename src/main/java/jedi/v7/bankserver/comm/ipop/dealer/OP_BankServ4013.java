/*
 * Response holding a TradeRuleUser array. The array is null until setUserVec is called, and it is
 * returned without copying.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ctrl.TradeRuleUser;

public class OP_BankServ4013 extends BankServDealerOPFather {

	private static final long serialVersionUID = 3785525087225274286L;

	private TradeRuleUser[] userVec;

	public OP_BankServ4013(BankServIPFather ip) {
		super(ip);
	}

	public TradeRuleUser[] getUserVec() {
		return userVec;
	}

	public void setUserVec(TradeRuleUser[] userVec) {
		this.userVec = userVec;
	}

}
