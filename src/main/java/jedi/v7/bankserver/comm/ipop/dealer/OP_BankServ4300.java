/*
 * Pairs an array of UserBankProfile objects with the BankServIPFather object that the constructor
 * passes to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

public class OP_BankServ4300 extends BankServDealerOPFather{
	private static final long serialVersionUID = -3326846274501994678L;
	/**
	 * This stays null until setProfileVec is called, and the array is kept and returned by
	 * reference.
	 */
	private UserBankProfile[] profileVec;
	public OP_BankServ4300(BankServIPFather ip) {
		super(ip);
	}
	/**
	 * @return the profileVec
	 */
	public UserBankProfile[] getProfileVec() {
		return profileVec;
	}
	/**
	 * @param profileVec the profileVec to set
	 */
	public void setProfileVec(UserBankProfile[] profileVec) {
		this.profileVec = profileVec;
	}


}
