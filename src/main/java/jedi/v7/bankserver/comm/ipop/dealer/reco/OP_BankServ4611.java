/*
 * Output packet for message 4611, built from a dealer request packet. Like 4601, it carries one
 * BankSignInOutStream.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.BankSignInOutStream;

public class OP_BankServ4611 extends BankServDealerOPFather{
	private static final long serialVersionUID = -7797356028765471008L;
	
	private BankSignInOutStream stream;

	public OP_BankServ4611(BankServDealerIPFather ip) {
		super(ip);
	}

	public BankSignInOutStream getStream() {
		return stream;
	}

	/**
	 * Keeps the reference passed in rather than a copy. A packet whose stream was never set
	 * returns null from getStream.
	 */
	public void setStream(BankSignInOutStream stream) {
		this.stream = stream;
	}
}
