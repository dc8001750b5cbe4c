/*
 * Carries a long fundid and an instrument string alongside the DBTradeIPFather state.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除品种信息
 * 
 *
 */
public class IP_TDB3326 extends DBTradeIPFather{
	private static final long serialVersionUID = -3540178431216265777L;
	private long fundid;
	/**
	 * Stored exactly as given. No trimming or case change is applied, and it stays null until set.
	 */
	private String instrument;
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
