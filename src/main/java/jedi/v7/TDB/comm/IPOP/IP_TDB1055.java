/*
 * Holds filter values: a market id, two condition types, a read-state filter, a time window, a row
 * limit and an aeid. conditionType1 picks from the TYPE1_ constants, conditionType2 from the
 * TYPE2_ constants, and isRead from the ISREAD_ constants, all through plain getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB1055 extends DBTradeIPFather {
	/*
	 * 获得Message
	 */

	private static final long serialVersionUID = -3706316259585653388L;

	//这里只写 ConditionType1，可扩展

	public static final int TYPE1_ALL = 1;
	public static final int TYPE1_AEID = 2;

	//这里只写 ConditionType2，可扩展
	public static final int TYPE2_ALL = 1;
	public static final int TYPE2_TIME = 2;
	public static final int TYPE2_LIMIT = 3;

	public static final int ISREAD_ALL = -1;
	public static final int ISREAD_NO_READ = 0;
	public static final int ISREAD_READ = 1;
	
	private int marketId;
	/**
	 * When never set, both condition types are 0 and match none of their constants, which start at
	 * 1.
	 */
	private int conditionType1;
	private int conditionType2;
	/**
	 * When never set, isRead is 0, which is ISREAD_NO_READ, so to carry ISREAD_ALL (-1) it has to
	 * be set explicitly.
	 */
	private int isRead;
	/**
	 * fromTime and endTime keep the Date objects passed in, not copies.
	 */
	private Date fromTime;
	private Date endTime;
	private int Limit;
	private String aeid;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getConditionType1() {
		return conditionType1;
	}
	public void setConditionType1(int conditionType1) {
		this.conditionType1 = conditionType1;
	}
	public int getConditionType2() {
		return conditionType2;
	}
	public void setConditionType2(int conditionType2) {
		this.conditionType2 = conditionType2;
	}
	public int getIsRead() {
		return isRead;
	}
	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}
	public Date getFromTime() {
		return fromTime;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public int getLimit() {
		return Limit;
	}
	public void setLimit(int limit) {
		Limit = limit;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	
	
	
}
