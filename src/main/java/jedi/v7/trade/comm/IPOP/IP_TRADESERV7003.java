package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV7003 extends TradeServIPFather {
	/**
	 * 已平仓订单报告
	 */
	private static final long serialVersionUID = 1024847650467855205L;
	
	/**
	 * searchType defaults to 0, SEARCHTYPE_ALL, so an unset request asks for all.
	 */
	public static final int SEARCHTYPE_ALL = 0;
	public static final int SEARCHTYPE_GROUP = 1;
	/**
	 * The numbering differs from IP_TRADESERV7002: here ACCOUNTVEC is 2, GROUPVEC 3 and IBAC 4.
	 */
	public static final int SEARCHTYPE_ACCOUNTVEC = 2; 
	public static final int SEARCHTYPE_GROUPVEC = 3;
	public static final int SEARCHTYPE_IBAC = 4;
	
	private int searchType;
	private String groupName;
	private long[] accountVec;
	private String[] groupVec;
	private long ibac;
	/**
	 * Left unset, marketId is 0 as well.
	 */
	private int marketId;//0: all market on 
	/**
	 * @return the marketId
	 */
	public int getMarketId() {
		return marketId;
	}
	/**
	 * @param marketId the marketId to set
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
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
		// Keeps the array reference as given, and null is accepted.
		this.accountVec = accountVec;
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
}
