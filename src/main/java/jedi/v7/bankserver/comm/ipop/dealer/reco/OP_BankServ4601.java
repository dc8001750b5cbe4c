/*
 * Output packet for message 4601, built from a dealer request packet. It carries one
 * BankSignInOutStream.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.BankSignInOutStream;

public class OP_BankServ4601 extends BankServDealerOPFather {
	private static final long serialVersionUID = 9167639253679446579L;

	private BankSignInOutStream stream;
	
	public OP_BankServ4601(BankServDealerIPFather ip) {
		super(ip);
	}
	public BankSignInOutStream getStream() {
		return stream;
	}
	/**
	 * Stores the given reference without copying it. Null is accepted, and the field also stays
	 * null until this is called.
	 */
	public void setStream(BankSignInOutStream stream) {
		this.stream = stream;
	}
}
