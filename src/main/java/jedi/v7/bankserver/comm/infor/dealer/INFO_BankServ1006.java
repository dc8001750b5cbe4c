/*
 * Dealer notice that reports the state of a reconciliation step.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.reconciliation.ReconciliationStepState;

/**
 * 对账状态
 * 
 * 方向：服务器（对账线程）-->经销商
 *
 */
public class INFO_BankServ1006 extends BankServDealerInforFather {
	private static final long serialVersionUID = -908251959345468816L;
	
	private ReconciliationStepState state;
	
	public ReconciliationStepState getState() {
		return state;
	}
	/**
	 * Unlike the profile-based notices, this setter does not set account and type in the base
	 * class.
	 */
	public void setState(ReconciliationStepState state) {
		this.state = state;
	}

}
