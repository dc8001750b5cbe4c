/*
 * Output packet for message 4620, built from a dealer request packet. It carries a single
 * ReconciliationStepState.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.ReconciliationStepState;

public class OP_BankServ4620 extends BankServDealerOPFather{
	private static final long serialVersionUID = -8633630616689541185L;
	
	private ReconciliationStepState state;
	
	public OP_BankServ4620(BankServDealerIPFather ip) {
		super(ip);
	}

	public ReconciliationStepState getState() {
		return state;
	}

	/**
	 * Assigns the reference directly. Null is accepted, and it is also what getState returns
	 * before any call here.
	 */
	public void setState(ReconciliationStepState state) {
		this.state = state;
	}
}
