/*
 * Request payload bundling a market id, an EX_UserInformation, a reset password string, a dealer
 * name and an IP address, each exposed through its own getter and setter pair.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;

public class IP_EX4MTP4811 extends IPFather4EX {
	private static final long serialVersionUID = 6427264623995011689L;
	
	/**
	 * Defaults to 0 when setMarketId is never called.
	 */
	private int marketId;
	private EX_UserInformation userInfo;
	/**
	 * Stored and returned exactly as passed to the setter, with no checks here.
	 */
	private String resetPassword;
	private String dealerName;
	
	private String ipAddress;
	
	
	
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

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
