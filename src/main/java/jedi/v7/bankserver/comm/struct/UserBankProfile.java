/*
 * Serializable pair of a long account number and an int user type, read and written through plain
 * accessors with no checks; both default to 0 until set.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserBankProfile implements Serializable {

	private static final long serialVersionUID = -1485339358820145248L;

	private long account;
	private int userType;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}
}
