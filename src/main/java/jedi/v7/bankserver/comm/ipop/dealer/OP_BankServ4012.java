/*
 * Response holding a long array of account numbers, built from its request; the array is not
 * copied.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;

public class OP_BankServ4012 extends BankServDealerOPFather {

	private static final long serialVersionUID = 4928930704744104570L;

	private long[] accountVec;

	public OP_BankServ4012(BankServIPFather ip) {
		super(ip);
	}

	public long[] getAccountVec() {
		return accountVec;
	}

	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}

}
