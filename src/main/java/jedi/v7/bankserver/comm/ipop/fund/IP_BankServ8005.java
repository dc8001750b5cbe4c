/*
 * Fund request with one boolean flag, allBank, which stays false until setAllBank is called.
 */
package jedi.v7.bankserver.comm.ipop.fund;

/**
 * used in fund trade
 * 
 * 
 */
public class IP_BankServ8005 extends BankServFundIPFather {
	private static final long serialVersionUID = -7120828338015918690L;

	private boolean allBank;

	public boolean isAllBank() {
		return allBank;
	}

	public void setAllBank(boolean allBank) {
		this.allBank = allBank;
	}

}
