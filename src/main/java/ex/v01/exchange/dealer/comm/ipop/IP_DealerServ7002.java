/*
 * Carries an EX_UserInformation and an int array, typeVec, beside IPFather4Dealer's state; both
 * are null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ7002 extends IPFather4Dealer{

	private static final long serialVersionUID = 1637367501325540946L;
	private EX_UserInformation userInfo;
	private int typeVec[];

	public EX_UserInformation getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(EX_UserInformation userInfo) {
		this.userInfo = userInfo;
	}

	public int[] getTypeVec() {
		return typeVec;
	}

	/**
	 * The array is stored, not copied, so writes the caller makes to it afterwards show through
	 * getTypeVec.
	 */
	public void setTypeVec(int typeVec[]) {
		this.typeVec = typeVec;
	}
	
}
