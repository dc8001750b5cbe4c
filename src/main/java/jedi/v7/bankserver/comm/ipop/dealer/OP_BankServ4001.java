/*
 * Response holding a UserBankProfile array; the array is stored by reference and is null until
 * set.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * 获取银行资料
 */
public class OP_BankServ4001 extends BankServDealerOPFather {

	private static final long serialVersionUID = -3326846274501994678L;

	// 封装返回的银行记录
	private UserBankProfile[] profileVec;

	/**
	 * The response is built from its request, which is passed unchanged to the base constructor.
	 */
	public OP_BankServ4001(BankServIPFather ip) {
		super(ip);
	}

	public UserBankProfile[] getProfileVec() {
		return profileVec;
	}

	public void setProfileVec(UserBankProfile[] profileVec) {
		this.profileVec = profileVec;
	}

}
