/*
 * Wraps a single UserInfoIndividual for transport; it stays null until the setter is called, and
 * the getter hands back the stored reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UserInfoIndividual;

public class IP_TDB3044 extends DBTradeIPFather {


	private static final long serialVersionUID = 6868079638306019943L;
	
	private UserInfoIndividual userInfoIndividual;

	public UserInfoIndividual getUserInfoIndividual() {
		return userInfoIndividual;
	}

	public void setUserInfoIndividual(UserInfoIndividual userInfoIndividual) {
		this.userInfoIndividual = userInfoIndividual;
	}
}
