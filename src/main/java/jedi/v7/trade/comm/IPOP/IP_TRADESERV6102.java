package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6102 extends TradeServIPFather {

	private static final long serialVersionUID = 5666260303783740404L;
	
	/**
	 * Fields default to 0, so a new request is OPERATETYPE_SET at TYPE_SYSTEM level unless
	 * changed.
	 */
	public static final int OPERATETYPE_SET = 0;
	public static final int OPERATETYPE_QUERYALL = 1;
	
	/**
	 * The TYPE_XXX values are a separate range from operateType, and both start at 0.
	 */
	public static final int TYPE_SYSTEM = 0;
	public static final int TYPE_GROUP = 1;
	public static final int TYPE_ACCOUNT = 2;

	private int operateType = OPERATETYPE_SET;
	private int type = TYPE_SYSTEM;
	/**
	 * minLots and timeGapInSec have no range check here; any double or long is kept as given.
	 */
	private double minLots;
	private long timeGapInSec;
	private long accountID;
	/**
	 * groupName stays null until it is set.
	 */
	private String groupName;

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the minLots
	 */
	public double getMinLots() {
		return minLots;
	}

	/**
	 * @param minLots the minLots to set
	 */
	public void setMinLots(double minLots) {
		this.minLots = minLots;
	}

	/**
	 * @return the timeGapInSec
	 */
	public long getTimeGapInSec() {
		return timeGapInSec;
	}

	/**
	 * @param timeGapInSec the timeGapInSec to set
	 */
	public void setTimeGapInSec(long timeGapInSec) {
		this.timeGapInSec = timeGapInSec;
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
	 * @return the operateType
	 */
	public int getOperateType() {
		return operateType;
	}

	/**
	 * @param operateType the operateType to set
	 */
	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}
}
