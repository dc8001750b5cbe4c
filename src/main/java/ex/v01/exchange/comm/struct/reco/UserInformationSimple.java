/*
 * Serializable row carrying one account number as a long, which stays 0 until setAccount is
 * called.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserInformationSimple implements Serializable {

	private static final long serialVersionUID = 7334942880427248754L;

	private long account;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
