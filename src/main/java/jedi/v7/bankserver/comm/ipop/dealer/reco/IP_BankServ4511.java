/*
 * Input object that adds a single allBank flag to the dealer input parent. It stays false unless
 * setAllBank(true) is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4511 extends BankServDealerIPFather {
	private static final long serialVersionUID = -8660903687827071964L;
	private boolean allBank;

	public boolean isAllBank() {
		return allBank;
	}

	public void setAllBank(boolean allBank) {
		this.allBank = allBank;
	}

}
