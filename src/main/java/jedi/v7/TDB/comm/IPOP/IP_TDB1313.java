/*
 * Holds filter values for a query: a condition-type code plus a fund id and an instrument string,
 * each stored and returned unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1313 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -1627173755233892477L;
	
	
	/**
	 * Codes for conditionType; the int default 0 is TYPE_ALL, and code 3 names both fields
	 * together.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_INSTRUMENT = 2;
	public static final int TYPE_FUNDID_AND_INSTRUMENT = 3;
	
	private int conditionType;
	private long fundid;	
	private String instrument;
	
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
}
