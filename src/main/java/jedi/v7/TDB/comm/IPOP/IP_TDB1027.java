/*
 * Holds query settings on top of DBTradeIPFather: a condition type from TYPE_ALL or TYPE_ACCOUNT,
 * an account number, a day range given as two strings guarded by a boolean flag, and an int array
 * typeVec. It has no methods other than plain getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1027 extends DBTradeIPFather {
	private static final long serialVersionUID = 5223416713375415738L;
	/**
	 * 全查和按账号提取成交记录
	 */
	public static final int TYPE_ALL = 1;
	public static final int TYPE_ACCOUNT = 2;

	/**
	 * TYPE_ALL here is 1, so an unset conditionType of 0 matches neither constant.
	 */
	private int conditionType;
	private boolean withTradeDayRange;
	private long Account;
	private String fromDay; //日期 格式规定为：YYYYMMDD
	private String toDay;
	private int[] typeVec;

	public int getConditionType() {
		return conditionType;
	}

	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}

	public boolean isWithTradeDayRange() {
		return withTradeDayRange;
	}

	public void setWithTradeDayRange(boolean withTradeDayRange) {
		this.withTradeDayRange = withTradeDayRange;
	}

	public long getAccount() {
		return Account;
	}

	public void setAccount(long account) {
		Account = account;
	}

	public String getFromDay() {
		return fromDay;
	}

	public void setFromDay(String fromDay) {
		this.fromDay = fromDay;
	}

	public String getToDay() {
		return toDay;
	}

	public void setToDay(String toDay) {
		this.toDay = toDay;
	}

	public int[] getTypeVec() {
		return typeVec;
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show through
	 * getTypeVec.
	 */
	public void setTypeVec(int[] typeVec) {
		this.typeVec = typeVec;
	}

}
