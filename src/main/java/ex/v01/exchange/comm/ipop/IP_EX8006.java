/*
 * Carries one market profile record for an update of the market table; the setter keeps the
 * reference passed in.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketProfile;

/***
 * Function: 修改Market表
 */
public class IP_EX8006 extends IPFather4EX {
	private static final long serialVersionUID = 159179263897653302L;
	
	private EX_MarketProfile profile;

	public EX_MarketProfile getProfile() {
		return profile;
	}

	public void setProfile(EX_MarketProfile profile) {
		this.profile = profile;
	}

}
