/*
 * Same shape as the 3050 request: a single AccountStrategy held by reference, null until set, with
 * no validation.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;

public class IP_TDB3051 extends DBTradeIPFather {


	private static final long serialVersionUID = 6288471378714896820L;

	private AccountStrategy accountStrategy;

	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy) {
		this.accountStrategy = accountStrategy;
	}

}
