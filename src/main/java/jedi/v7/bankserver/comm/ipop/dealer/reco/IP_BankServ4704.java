/*
 * Input object that extends BankServIPFather directly, rather than the dealer parent, and keeps
 * its own bankID string.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ4704 extends BankServIPFather {
	private static final long serialVersionUID = -3501982731170719729L;

	private String bankID;

	public String getBankID() {
		return bankID;
	}

	@Override
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

}
