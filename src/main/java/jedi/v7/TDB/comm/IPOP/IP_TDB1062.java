/*
 * Holds a time window from fromTime to endTime, an aeid and two int limits, timeLimit and
 * rowLimit, with plain getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB1062  extends DBTradeIPFather {

	private static final long serialVersionUID = -6784169120372147028L;
	//getEntrustedOrder by time
	private Date fromTime;// 时间 下限
	private Date endTime;// 时间 上限
	private String aeid;
	/**
	 * Both limits read 0 until set, and the setters accept any int without a range check.
	 */
	private int timeLimit; 
	private int rowLimit;
	
	public Date getFromTime() {
		return fromTime;
	}
	/**
	 * Keeps the caller's Date object, so changing that Date afterwards changes what this object
	 * holds.
	 */
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}
	public int getRowLimit() {
		return rowLimit;
	}
	public void setRowLimit(int rowLimit) {
		this.rowLimit = rowLimit;
	}
	
}
