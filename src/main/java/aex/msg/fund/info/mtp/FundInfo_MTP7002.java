/*
 * Holds a client ID string and a list of market IDs marked as already notified, stored as plain
 * fields with accessors.
 */
package aex.msg.fund.info.mtp;

import aex.msg.fund.father.FundInforFather;

import java.util.Vector;

/**
 * 检查
 * 
 * <p>MTP, 7002</p>
 */
public class FundInfo_MTP7002 extends FundInforFather {
	private static final long serialVersionUID = 7616300745226887197L;
	
	/**
	 * ClientID，用来区分不同的MTP
	 */
	private String marketClientId;
	/**
	 * 已通知的MarketID，退出缓存时（除了一段时间没有响应的MarketID），通知
	 */
	private Vector<Integer> alreadyNotifiedMarkets;
	
	public String getMarketClientId() {
		return marketClientId;
	}
	public void setMarketClientId(String marketClientId) {
		this.marketClientId = marketClientId;
	}
	public Vector<Integer> getAlreadyNotifiedMarkets() {
		return alreadyNotifiedMarkets;
	}
	public void setAlreadyNotifiedMarkets(Vector<Integer> alreadyNotifiedMarkets) {
		this.alreadyNotifiedMarkets = alreadyNotifiedMarkets;
	}
	
}
