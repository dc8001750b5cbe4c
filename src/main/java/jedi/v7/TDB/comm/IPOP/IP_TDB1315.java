/*
 * Holds query filters of the same shape as its neighbour: a condition-type code, a fund id, an
 * instrument and a trade-day range as strings. Values pass through the accessors unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1315 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -4834130848321048207L;
	
	/**
	 * Codes for conditionType; the default 0 matches TYPE_ALL, and 3 names fund id and instrument
	 * together.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_INSTRUMENT = 2;
	public static final int TYPE_FUNDID_AND_INSTRUMENT = 3;
	
	
	private int conditionType;
	private long fundid;	
	private String instrument;
	/**
	 * Stored as given, so a range with from after to is kept as is; both are null until set.
	 */
	private String fromTradeDay;
	private String toTradeDay;
	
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
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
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
	
}
