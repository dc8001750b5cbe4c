/*
 * Carries a long fundId, an int level and a double marginPerc alongside the DBTradeIPFather state.
 * Each defaults to 0 until set.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * update fund margin
 * 
 *
 */
public class IP_TDB3329 extends DBTradeIPFather
{
	private static final long serialVersionUID = -1733232992512201516L;
	private long fundId;
	private int level;
	/**
	 * Any double is stored unchanged. This class applies no range check or scaling to it.
	 */
	private double marginPerc;
	
	public long getFundId() {
		return fundId;
	}
	public void setFundId(long fundId) {
		this.fundId = fundId;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public double getMarginPerc() {
		return marginPerc;
	}
	public void setMarginPerc(double marginPerc) {
		this.marginPerc = marginPerc;
	}
}
