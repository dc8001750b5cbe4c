/*
 * Carries a user's third-party bank profile for adding a user-to-bank mapping; only its class and
 * serial ID set it apart from IP_EX8009.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.bankserver.comm.struct.UserBankProfile;

/***
 * Function: 添加用户对应三方银行
 */
public class IP_EX8800 extends IPFather4EX {

	private static final long serialVersionUID = -9075409890187015055L;

	private UserBankProfile profile;

	public UserBankProfile getProfile() {
		return profile;
	}

	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}

}
