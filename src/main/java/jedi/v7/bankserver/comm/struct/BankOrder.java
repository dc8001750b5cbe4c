/*
 * Serializable order row holding only a long account, which reads 0 until setAccount is called.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class BankOrder implements Serializable {

	private static final long serialVersionUID = -1829379643195365059L;

	private long account;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
