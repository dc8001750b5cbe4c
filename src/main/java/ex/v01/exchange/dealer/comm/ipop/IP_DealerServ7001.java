/*
 * Carries one EX_UserInformation beside IPFather4Dealer's state; setUserInfo keeps the given
 * reference, so later changes to that object show through getUserInfo.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ7001 extends IPFather4Dealer {
	private static final long serialVersionUID = -7770527839547713317L;
	private EX_UserInformation userInfo;

	public EX_UserInformation getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(EX_UserInformation userInfo) {
		this.userInfo = userInfo;
	}
	
}
