/*
 * Bundles a UserInfoIndividual, a UserLogin and an AccountStrategy; it has the same shape as
 * IP_TDB3135 without the password field. Each part is set on its own and stays null if skipped,
 * and the setters keep the caller's references rather than copies.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class IP_TDB3136 extends DBTradeIPFather {
	private static final long serialVersionUID = 6263062743615386284L;
	
	private UserInfoIndividual userInfoIndividual;
	
	private UserLogin userLogin;
	
	private AccountStrategy accountStrategy;

	public UserInfoIndividual getUserInfoIndividual() {
		return userInfoIndividual;
	}

	public void setUserInfoIndividual(UserInfoIndividual userInfoIndividual) {
		this.userInfoIndividual = userInfoIndividual;
	}

	public UserLogin getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(UserLogin userLogin) {
		this.userLogin = userLogin;
	}

	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy) {
		this.accountStrategy = accountStrategy;
	}

}
