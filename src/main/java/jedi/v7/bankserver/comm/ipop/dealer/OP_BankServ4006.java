/*
 * Response holding a UserBankProfile array named profiles. The array is null until set, which
 * differs from an empty array meaning no matches.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

public class OP_BankServ4006 extends BankServDealerOPFather {

	private static final long serialVersionUID = -7740945751480725850L;

	/**
	 * 符合查询条件的银行账户信息
	 */
	private UserBankProfile[] profiles;

	public OP_BankServ4006(BankServIPFather ip) {
		super(ip);
	}

	public UserBankProfile[] getProfiles() {
		return profiles;
	}

	public void setProfiles(UserBankProfile[] profiles) {
		this.profiles = profiles;
	}

}
