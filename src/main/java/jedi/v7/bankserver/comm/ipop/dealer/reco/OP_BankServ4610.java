/*
 * Output packet for message 4610, built from a dealer request packet. It carries a single
 * ReconciliationStepState.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.ReconciliationStepState;

public class OP_BankServ4610 extends BankServDealerOPFather{
	private static final long serialVersionUID = -2678783546116750230L;
	
	private ReconciliationStepState state;
	
	public OP_BankServ4610(BankServDealerIPFather ip) {
		super(ip);
	}

	public ReconciliationStepState getState() {
		return state;
	}

	/**
	 * Stores the given reference as is, without copying. Until this is called, getState returns
	 * null.
	 */
	public void setState(ReconciliationStepState state) {
		this.state = state;
	}
}
