/*
 * Carries a user's third-party bank profile for updating the user-to-bank mapping; the add request
 * in IP_EX8800 has the same shape.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.bankserver.comm.struct.UserBankProfile;

/***
 * Function: 修改用户对应三方银行
 */
public class IP_EX8009 extends IPFather4EX {

	private static final long serialVersionUID = -498634161270993082L;

	private UserBankProfile profile;

	public UserBankProfile getProfile() {
		return profile;
	}

	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}

	
}
