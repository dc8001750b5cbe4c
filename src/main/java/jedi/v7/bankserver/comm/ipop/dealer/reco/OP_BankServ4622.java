/*
 * Output packet for message 4622, built from a dealer request packet. It carries a single
 * ReconciliationStepState.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.ReconciliationStepState;

public class OP_BankServ4622 extends BankServDealerOPFather{
	private static final long serialVersionUID = -3830461549638115549L;
	
	private ReconciliationStepState state;
	
	public OP_BankServ4622(BankServDealerIPFather ip) {
		super(ip);
	}

	public ReconciliationStepState getState() {
		return state;
	}

	/**
	 * Direct assignment of the reference, so no copy is made. getState returns null if this was
	 * never called.
	 */
	public void setState(ReconciliationStepState state) {
		this.state = state;
	}
}
