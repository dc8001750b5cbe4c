/*
 * Carries an int marketId and a deleteDate string; the date text is stored as given with no format
 * check, and marketId reads 0 if never set.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 添加SignInLog类型交易资料（清空数据 ）
 *
 */
public class IP_TDB3150 extends DBTradeIPFather {
	private static final long serialVersionUID = 5621342325159987687L;
	
	private int marketId;
	private String deleteDate;
	
	public int getMarketId() {
		return marketId;
	}
	
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	
	public String getDeleteDate() {
		return deleteDate;
	}
	
	public void setDeleteDate(String deleteDate) {
		this.deleteDate = deleteDate;
	}

}
