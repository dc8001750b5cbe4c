/*
 * Has the same two fields as IP_TDB3150, an int marketId and a deleteDate string, stored without
 * validation; an unset marketId is 0, and an unset date is null.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除SignInLog类型交易资料（清空数据 ）
 *
 */
public class IP_TDB3151 extends DBTradeIPFather {

	private static final long serialVersionUID = -3156519497104196377L;
	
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
