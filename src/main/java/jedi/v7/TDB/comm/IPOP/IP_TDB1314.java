/*
 * Holds filter values for a query: a condition-type code, a fund id and an instrument, plus from
 * and to trade-day strings. It is a plain holder whose fields are independent and unchecked.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1314 extends DBTradeIPFather{
	

	private static final long serialVersionUID = -2002973458136810908L;

	/**
	 * Codes for conditionType; 0, the int default, is TYPE_ALL, so an instance left unset asks for
	 * no narrowing.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_INSTRUMENT = 2;
	public static final int TYPE_FUNDID_AND_INSTRUMENT = 3;
	
	private int conditionType;
	private long fundid;	
	private String instrument;
	/**
	 * The day bounds are plain strings with no format, order or null check, and both stay null
	 * until set.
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
