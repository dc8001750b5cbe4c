/*
 * Holds a day choice and a user choice with their values. dayType takes DAYTYPE_TODAY or
 * DAYTYPE_WITHDAY, userType takes USERTYPE_AEID or USERTYPE_ACCOUNT, and tdate, aeid and account
 * carry the matching data, all through plain getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1036 extends DBTradeIPFather {

	private static final long serialVersionUID = 6975988370321649651L;
	public static final int DAYTYPE_TODAY = 0;
	public static final int DAYTYPE_WITHDAY = 1;

	public static final int USERTYPE_AEID = 1;
	public static final int USERTYPE_ACCOUNT = 2;

	/**
	 * When never set, dayType is 0, which equals DAYTYPE_TODAY, while userType is 0, which matches
	 * neither user constant.
	 */
	private int dayType;
	private int userType;
	private String tdate;
	private String aeid;
	private long account;

	public int getDayType() {
		return dayType;
	}

	public void setDayType(int dayType) {
		this.dayType = dayType;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getTdate() {
		return tdate;
	}

	public void setTdate(String tdate) {
		this.tdate = tdate;
	}

}
