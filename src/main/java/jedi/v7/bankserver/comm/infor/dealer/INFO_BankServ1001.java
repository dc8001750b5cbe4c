/*
 * Dealer notice that carries one user's bank profile.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * 银行登陆
 * 用户：所有
 * 发送方：服务器
 *
 */
public class INFO_BankServ1001 extends BankServDealerInforFather {

	private static final long serialVersionUID = -6422927136371607604L;
	private UserBankProfile profile;
	
	public UserBankProfile getProfile() {
		return profile;
	}
	
	/**
	 * Also copies the profile's account and user type into the base class, so profile must not be
	 * null.
	 */
	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
		this.setAccountAndType(profile.getAccount(), profile.getUserType());
	}

}
