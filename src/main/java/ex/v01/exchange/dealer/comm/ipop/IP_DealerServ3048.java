/*
 * Dealer-side message pairing an EX_UserInformation object with a resetPassword string, each set
 * and read through plain accessors.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ3048 extends IPFather4Dealer{
	
	private static final long serialVersionUID = 1790761590433444466L;	
	
	/**
	 * Null until setUserInfo runs, and held by reference.
	 */
	private EX_UserInformation userInfo;
	/**
	 * Stored as given, with no length or format check, and null until set.
	 */
	private String resetPassword;
	
	public EX_UserInformation getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(EX_UserInformation userInfo) {
		this.userInfo = userInfo;
	}

	public String getResetPassword() {
		return resetPassword;
	}

	public void setResetPassword(String resetPassword) {
		this.resetPassword = resetPassword;
	}

	
}
