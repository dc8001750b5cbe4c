/*
 * Holds filters for a query: a condition-type code choosing among fund id, ticket and ticket with
 * splitno, plus a time range as from and to strings. There is no separate range-type field here,
 * and the accessors only store and return values.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1318 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -3867338797783159609L;
	
	/**
	 * Codes for conditionType; 0, the int default, is TYPE_ALL.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_TICKET = 2;
	public static final int TYPE_TICKET_AND_SPLITNO = 3;
	
	private int conditionType;
	
	private long fundid;
	
	private long ticket;
	
	/**
	 * Bounds kept as raw strings, unparsed and unchecked, and null until set.
	 */
	private String timeFrom;
	private String timeTo;
	
	/**
	 * Defaults to 0; no check ties it to the ticket field.
	 */
	private int splitno;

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

	public long getTicket() {
		return ticket;
	}

	public void setTicket(long ticket) {
		this.ticket = ticket;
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

	public int getSplitno() {
		return splitno;
	}

	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}
	
}
