/*
 * Collects password-policy changes as a map from MOD_ code to new value, so only the settings
 * whose setters were called travel with the request. A repeated call overwrites the earlier entry,
 * and every value here is a boxed Integer.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

public class IP_TDB3005 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -4382960960604911757L;
	
	/**
	 * Map keys, one per setter; they must stay distinct so entries do not collide.
	 */
	public static final int MOD_USERPWDMAXERRTIMES = 1;
	public static final int MOD_USERPWDAVAILABLEDAYS = 2;
	public static final int MOD_DEALERPWDMAXERRTIMES = 3;
	public static final int MOD_DEALERPWDAVAILABLEDAYS = 4;
	
	/**
	 * Empty until a setter runs; getChangeMap hands out this same map, not a copy.
	 */
	private HashMap<Integer, Object> changeMap = new HashMap<Integer, Object>();
	
	
	public HashMap<Integer, Object> getChangeMap() {
		return changeMap;
	}

	public void setUserPWDMaxErrTimes(int userPWDMaxErrTimes) {
		this.changeMap.put(IP_TDB3005.MOD_USERPWDMAXERRTIMES, userPWDMaxErrTimes);
	}

	public void setUserPWDavailableDays(int userPWDavailableDays) {
		this.changeMap.put(IP_TDB3005.MOD_USERPWDAVAILABLEDAYS, userPWDavailableDays);
	}

	public void setDealerPWDMaxErrTimes(int dealerPWDMaxErrTimes) {
		this.changeMap.put(IP_TDB3005.MOD_DEALERPWDMAXERRTIMES, dealerPWDMaxErrTimes);
	}

	public void setDealerPWDavailableDays(int dealerPWDavailableDays) {
		this.changeMap.put(IP_TDB3005.MOD_DEALERPWDAVAILABLEDAYS, dealerPWDavailableDays);
	}
	
	
	
}
