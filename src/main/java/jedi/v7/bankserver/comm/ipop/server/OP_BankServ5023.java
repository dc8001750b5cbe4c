/*
 * Reply type built from a request object that carries one ReconciliationSummary, null until
 * setSummary stores one; getSummary returns the stored reference.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.ReconciliationSummary;

public class OP_BankServ5023 extends BankServOPFather {

	private static final long serialVersionUID = -7306065414334105749L;
	private ReconciliationSummary summary;

	public OP_BankServ5023(BankServIPFather ip) {
		super(ip);
	}

	public ReconciliationSummary getSummary() {
		return summary;
	}

	public void setSummary(ReconciliationSummary summary) {
		this.summary = summary;
	}

}
