/*
 * Carries a market id and a dealer name through plain getters and setters. marketId reads 0 and
 * dealerName null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1060  extends DBTradeIPFather {

	/**
	 * 检查所处交易市场 Instance  时候开启
	 */
	private static final long serialVersionUID = 2591814016883064913L;
	private int marketId;
	private String dealerName;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
	
	
}
