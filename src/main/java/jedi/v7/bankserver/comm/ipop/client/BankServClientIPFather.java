/*
 * Bank server request that adds a numeric account to the inherited bank id; the account reads 0
 * until setAccount runs.
 */
package jedi.v7.bankserver.comm.ipop.client;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * Father of the bank client's requests: the account they are made for.
 */
public class BankServClientIPFather extends BankServIPFather {

	private static final long serialVersionUID = -1860182057641832009L;

	private long account;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
