package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV7002 extends TradeServIPFather {
	/**
	 * 未平仓订单报告
	 */
	private static final long serialVersionUID = 2530746983775007904L;
	/**
	 * searchType defaults to 0, which matches none of these constants, so it must be set.
	 */
	public static final int SEARCHTYPE_GROUP = 1;
	public static final int SEARCHTYPE_ACCOUNT = 2;
	/**
	 * These values differ from the same-named constants in IP_TRADESERV7003 (GROUPVEC is 5 here
	 * and 3 there, IBAC 6 and 4), so use this class's own.
	 */
	public static final int SEARCHTYPE_AEID = 3;
	public static final int SEARCHTYPE_ACCOUNTVEC = 4; 
	public static final int SEARCHTYPE_GROUPVEC = 5;
	public static final int SEARCHTYPE_IBAC = 6;
	
	/**
	 * 参见 SEARCHTYPE_GROUP等属性
	 */
	int searchType;
	long accountID;
	String aeid;
	String groupName;
	long[] accountVec;
	/**
	 * @return the accountVec
	 */
	public long[] getAccountVec() {
		return accountVec;
	}

	/**
	 * @param accountVec the accountVec to set
	 */
	public void setAccountVec(long[] accountVec) {
		// Stores the caller's array itself, so later changes to that array show up in this
		// request.
		this.accountVec = accountVec;
	}

	String[] groupVec;
	long ibac;
	
	/**
	 * @return the ibac
	 */
	public long getIbac() {
		return ibac;
	}

	/**
	 * @param ibac the ibac to set
	 */
	public void setIbac(long ibac) {
		this.ibac = ibac;
	}

	public IP_TRADESERV7002(){
		// Sets the description before any setter runs.
		set_description("Query open positions report");
	}

	/**
	 * @return the searchType
	 */
	public int getSearchType() {
		return searchType;
	}

	/**
	 * @param searchType the searchType to set
	 */
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	/**
	 * @return the accountID
	 */
	public long getAccountID() {
		return accountID;
	}

	/**
	 * @param accountID the accountID to set
	 */
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return the groupVec
	 */
	public String[] getGroupVec() {
		return groupVec;
	}

	/**
	 * @param groupVec the groupVec to set
	 */
	public void setGroupVec(String[] groupVec) {
		this.groupVec = groupVec;
	}

	/**
	 * @return the aeid
	 */
	public String getAeid() {
		return aeid;
	}

	/**
	 * @param aeid the aeid to set
	 */
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
