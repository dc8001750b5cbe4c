/*
 * Carries the filter values for one query request: a condition-type code naming which identifiers
 * to match, a fund id, an account and a request id, an optional trade-day range and a request-type
 * code. Callers fill the fields through the setters before the object is passed on, and nothing
 * here validates the values or ties them together.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1312 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -120970773336007382L;

	/**
	 * Codes for conditionType. An unset int field is 0, so a fresh instance already selects
	 * TYPE_ALL, and nothing here checks that the stored code is one of these.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_ACCOUNT = 2;
	public static final int TYPE_FUNDID_AND_ACCOUNT = 3;
	public static final int TYPE_REQUESTID = 4;
	
	/**
	 * Codes for requestType, which likewise starts at 0, meaning REQUESTTYPE_ALL.
	 */
	public static final int REQUESTTYPE_ALL = 0;
	public static final int REQUESTTYPE_PURCHASE = 1;
	public static final int REQUESTTYPE_REDEMPTION = 2;
	
	private int conditionType;
	private long fundid;	
	private long account;
	
	/**
	 * Gates the trade-day bounds below, which are stored as given with no format, order or null
	 * check.
	 */
	private boolean withTradeDayRange;
	private String fromTradeDay;
	private String toTradeDay;
	
	private int requestType;
	
	private long requestId;
	
	
	
	public int getConditionType() {
		return conditionType;
	}


	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}


	public long getFundid() {
		return fundid;
	}


	public void setFundid(long fundid) {
		this.fundid = fundid;
	}


	public long getAccount() {
		return account;
	}


	public void setAccount(long account) {
		this.account = account;
	}


	public boolean isWithTradeDayRange() {
		return withTradeDayRange;
	}


	public void setWithTradeDayRange(boolean withTradeDayRange) {
		this.withTradeDayRange = withTradeDayRange;
	}


	public String getFromTradeDay() {
		return fromTradeDay;
	}


	public void setFromTradeDay(String fromTradeDay) {
		this.fromTradeDay = fromTradeDay;
	}


	public String getToTradeDay() {
		return toTradeDay;
	}


	public void setToTradeDay(String toTradeDay) {
		this.toTradeDay = toTradeDay;
	}


	public int getRequestType() {
		return requestType;
	}


	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}


	public long getRequestId() {
		return requestId;
	}


	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	
}
