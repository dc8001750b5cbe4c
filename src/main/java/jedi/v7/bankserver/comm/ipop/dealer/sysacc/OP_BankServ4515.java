/*
 * Dealer response that carries an array of UserBankProfile entries. Its constructor accepts any
 * BankServIPFather, not only dealer requests.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

public class OP_BankServ4515 extends BankServDealerOPFather{
	private static final long serialVersionUID = -6751854144479229923L;

	/**
	 * Null until setProfileVec is called, and the getter returns the stored array without copying
	 * it.
	 */
	private UserBankProfile[] profileVec;

	public OP_BankServ4515(BankServIPFather ip) {
		super(ip);
	}

	public UserBankProfile[] getProfileVec() {
		return profileVec;
	}

	public void setProfileVec(UserBankProfile[] profileVec) {
		this.profileVec = profileVec;
	}
	
	
}
