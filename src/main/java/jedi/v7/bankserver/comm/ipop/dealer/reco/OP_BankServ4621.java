/*
 * Output packet for message 4621, built from a dealer request packet. It carries a single
 * ReconciliationStepState.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.ReconciliationStepState;

public class OP_BankServ4621 extends BankServDealerOPFather{
	private static final long serialVersionUID = -1098462068502030986L;
	
	private ReconciliationStepState state;

	public OP_BankServ4621(BankServDealerIPFather ip) {
		super(ip);
	}

	public ReconciliationStepState getState() {
		return state;
	}

	/**
	 * Stores the reference without copying, so changes the caller makes to that state object stay
	 * visible here. The field reads null until set.
	 */
	public void setState(ReconciliationStepState state) {
		this.state = state;
	}
}
