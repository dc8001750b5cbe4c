/*
 * Dealer response that carries an array of UserProfileSignoffRecord entries. Its constructor
 * accepts any BankServIPFather, a wider type than the dealer request type taken by some sibling
 * responses.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserProfileSignoffRecord;

public class OP_BankServ45121 extends BankServDealerOPFather{
	private static final long serialVersionUID = 4181150835534240273L;

	/**
	 * Null until setRecordVec is called, and the same array is handed out by the getter.
	 */
	private UserProfileSignoffRecord[] recordVec;

	public OP_BankServ45121(BankServIPFather ip) {
		super(ip);
	}

	public UserProfileSignoffRecord[] getRecordVec() {
		return recordVec;
	}

	public void setRecordVec(UserProfileSignoffRecord[] recordVec) {
		this.recordVec = recordVec;
	}
	
	
	
}
