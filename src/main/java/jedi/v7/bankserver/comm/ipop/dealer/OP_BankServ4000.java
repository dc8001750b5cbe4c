/*
 * Response carrying a String array, runningBankVec, which is null until the setter is called.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4000 extends BankServDealerOPFather {

	private static final long serialVersionUID = -4658371855014306450L;

	private String[] runningBankVec;

	/**
	 * There is no no-argument constructor, so every response has to be built from its request.
	 */
	public OP_BankServ4000(BankServIPFather ip) {
		super(ip);
	}

	public String[] getRunningBankVec() {
		return runningBankVec;
	}

	public void setRunningBankVec(String[] runningBankVec) {
		this.runningBankVec = runningBankVec;
	}
}
