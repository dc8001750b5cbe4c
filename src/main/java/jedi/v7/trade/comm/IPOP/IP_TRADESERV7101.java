package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV7101 extends TradeServIPFather {
	private static final long serialVersionUID = 5419149433705037364L;
	/**
	 * These TYPE_XXX values go in queryType, whose default 0 is TYPE_GROUP.
	 */
	public static final int TYPE_GROUP = 0;
	public static final int TYPE_ACCOUNT = 1;

	int queryType;
	long accountID;
	/**
	 * groupNames and accountID are both kept whatever queryType says; nothing here clears the one
	 * that does not apply.
	 */
	String[] groupNames;

	/**
	 * @return the groupNames
	 */
	public String[] getGroupNames() {
		return groupNames;
	}

	/**
	 * @param groupNames the groupNames to set
	 */
	public void setGroupNames(String[] groupNames) {
		this.groupNames = groupNames;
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
	 * @return the queryType
	 */
	public int getQueryType() {
		return queryType;
	}

	/**
	 * @param queryType the queryType to set
	 */
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
}
