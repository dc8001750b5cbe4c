/*
 * Request that bundles a UserBankProfile, an account number and a free-text comment on top of the
 * dealer base fields.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * 更新用户银行资料
 */
public class IP_BankServ4111 extends BankServDealerIPFather {

	private static final long serialVersionUID = 4748702348740173166L;

	private UserBankProfile profile;

	private long account;

	private String comment;

	public UserBankProfile getProfile() {
		return profile;
	}

	/**
	 * The setter keeps the caller's profile object itself, so later changes to that object show
	 * through this request.
	 */
	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
