/*
 * Response holding a UserProfileSignoffRecord array. The getter returns the stored array itself,
 * so callers can change its elements.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserProfileSignoffRecord;

/**
 * 获取银行解约历史
 */
public class OP_BankServ4002 extends BankServDealerOPFather {

	private static final long serialVersionUID = -4044126012969569286L;

	private UserProfileSignoffRecord[] recordVec;

	public OP_BankServ4002(BankServIPFather ip) {
		super(ip);
	}

	public UserProfileSignoffRecord[] getRecordVec() {
		return recordVec;
	}

	public void setRecordVec(UserProfileSignoffRecord[] recordVec) {
		this.recordVec = recordVec;
	}

}
