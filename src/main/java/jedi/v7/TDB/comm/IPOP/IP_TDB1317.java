/*
 * Holds filters for a query: a condition-type code choosing among fund id, order id and order id
 * with osplitno, and a separate time-range code with from and to strings. Each field is set
 * independently, and nothing here checks that the ones a code names are filled in.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1317 extends DBTradeIPFather{

	private static final long serialVersionUID = -1935644541385761427L;

	/**
	 * Codes for conditionType; a fresh instance holds 0, which is TYPE_ALL.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_ORDERID = 2;
	public static final int TYPE_ORDERED_AND_OSPLITNO = 3;
	
	/**
	 * Codes for timeRagType, a second selector kept apart from conditionType; its default 0 is
	 * TIMERAGTYPE_ALL.
	 */
	public static final int TIMERAGTYPE_ALL = 0;
	public static final int TIMERAGTYPE_ODATE = 1;
	public static final int TIMERAGTYPE_TDATE = 2;
	
	private int conditionType;
	
	private long fundid;	
	
	private long orderId;
	
	private int timeRagType;
	/**
	 * Time bounds kept as raw strings with no parsing; both are null until set.
	 */
	private String timeFrom;
	private String timeTo;
	
	/**
	 * Stored with no range check; it stays 0 unless set.
	 */
	private int osplitno;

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

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public int getTimeRagType() {
		return timeRagType;
	}

	public void setTimeRagType(int timeRagType) {
		this.timeRagType = timeRagType;
	}

	public String getTimeFrom() {
		return timeFrom;
	}

	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}

	public String getTimeTo() {
		return timeTo;
	}

	public void setTimeTo(String timeTo) {
		this.timeTo = timeTo;
	}

	public int getOsplitno() {
		return osplitno;
	}

	public void setOsplitno(int osplitno) {
		this.osplitno = osplitno;
	}
	
}
