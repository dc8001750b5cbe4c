/*
 * Holds filters for a query by condition-type code, an fmid string or a fund id, with no checks
 * between them.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1326 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -2340750200682917827L;

	/**
	 * Codes for conditionType; the int default 0 is TYPE_ALL, and no code pairs fmid with fund id.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FMID = 1;
	public static final int TYPE_FUNDID = 2;
	
	private int conditionType;
	
	private String fmid;
	private long fundid;
	
	public int getConditionType() {
		return conditionType;
	}
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}
	public String getFmid() {
		return fmid;
	}
	public void setFmid(String fmid) {
		this.fmid = fmid;
	}
	public long getFundid() {
		return fundid;
	}
	public void setFundid(long fundid) {
		this.fundid = fundid;
	}
	
}
