/*
 * Input object that adds one allBank flag to the dealer input parent. The flag defaults to false
 * until setAllBank is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer.mtp;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4560 extends BankServDealerIPFather {
	private static final long serialVersionUID = 8964334618355561578L;
	private boolean allBank;

	public boolean isAllBank() {
		return allBank;
	}

	public void setAllBank(boolean allBank) {
		this.allBank = allBank;
	}

}
