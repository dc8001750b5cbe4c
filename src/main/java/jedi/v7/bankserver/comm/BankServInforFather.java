/*
 * Serializable notice base holding a to-dealer flag plus the account and user type it concerns;
 * these start at false, 0 and 0.
 */
package jedi.v7.bankserver.comm;

import java.io.Serializable;

/**
 * Father of the bank server's notices: whether it goes to the dealer side, and the account and user type it concerns.
 */
public class BankServInforFather implements Serializable {

	private static final long serialVersionUID = 6361513301634672207L;

	private boolean toDealer;
	private long account;
	private int userType;

	/**
	 * Addresses this notice to the dealer side.
	 */
	public void setToDealer() {
		// One-way switch: nothing in this class clears the flag once it is set.
		this.toDealer = true;
	}

	public boolean isToDealer() {
		return toDealer;
	}

	/**
	 * Records the account and the user type this notice concerns.
	 */
	public void setAccountAndType(long account, int userType) {
		// Both values are set together, so a caller cannot change one without restating the other.
		this.account = account;
		this.userType = userType;
	}

	public long getAccount() {
		return account;
	}

	public int getUserType() {
		return userType;
	}
}
