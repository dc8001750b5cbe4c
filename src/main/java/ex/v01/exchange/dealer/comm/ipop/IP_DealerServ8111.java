/*
 * Dealer request, extending IPFather4Dealer, that bundles a user record with an IP_EX4MTP8111
 * object, each reached only through its own getter and setter.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.server.mtp.client.ipop.IP_EX4MTP8111;

public class IP_DealerServ8111 extends IPFather4Dealer {

	private static final long serialVersionUID = 1685363210017384282L;
	private EX_UserInformation userInfo;
	/**
	 * Null until setIp is called. The setter keeps the caller's reference, so later changes to
	 * that object show through getIp.
	 */
	private IP_EX4MTP8111 ip;

	public EX_UserInformation getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(EX_UserInformation userInfo) {
		this.userInfo = userInfo;
	}

	public IP_EX4MTP8111 getIp() {
		return ip;
	}

	public void setIp(IP_EX4MTP8111 ip) {
		this.ip = ip;
	}
}
