/*
 * Bundles a UserInfoIndividual, a UserLogin, an AccountStrategy and a password string into one
 * request; it matches IP_TDB3136 except for the extra password. The four fields are independent,
 * each with its own getter and setter, and any left unset stays null.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class IP_TDB3135 extends DBTradeIPFather {
	private static final long serialVersionUID = 3174186072003988808L;
	
	private UserInfoIndividual userInfoIndividual;
	
	private UserLogin userLogin;
	
	private AccountStrategy accountStrategy;
	
	/**
	 * Held as a plain String exactly as set; nothing in this class transforms it.
	 */
	private String password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
