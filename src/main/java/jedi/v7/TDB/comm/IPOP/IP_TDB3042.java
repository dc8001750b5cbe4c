/*
 * Bundles a UserInfoIndividual, a UserLogin and a password string in one request, so all three
 * reach the handler together.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class IP_TDB3042 extends DBTradeIPFather {


	private static final long serialVersionUID = -6802762726264023162L;
	
	private UserInfoIndividual userInfoIndividual ;
	
	private  UserLogin userLogin;

	
	/**
	 * Held apart from userLogin; the two are not linked here, so setting one does not fill the
	 * other.
	 */
	private String  password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
