/*
 * Wraps one AccountStrategy for this request; the setter keeps the caller's reference and the
 * getter returns that same object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;

public class IP_TDB3050 extends DBTradeIPFather {


	private static final long serialVersionUID = 5118361560245872252L;

	private AccountStrategy accountStrategy;

	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy) {
		this.accountStrategy = accountStrategy;
	}

}
