/*
 * Carries a market id, an EX_UserInformation record and a resetPassword string together; each is
 * set independently and none is checked, so unset fields arrive as 0 or null.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;

public class IP_EX4MTP3048 extends IPFather4EX {
	
	private static final long serialVersionUID = 2660422441090317878L;

	private int marketId;
	
	private EX_UserInformation userInfo;
	
	/**
	 * Held as plain String text and returned unchanged by getResetPassword.
	 */
	private String resetPassword;

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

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
