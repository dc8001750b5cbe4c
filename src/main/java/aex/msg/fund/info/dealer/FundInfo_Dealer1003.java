/*
 * Message carrying FundCfdTradePosition records for detailed CFD trades, with a flag marking
 * whether they form the complete set. The guid, the _ID and the routing fields come from
 * FundInforFather; the positions are supplied either as an array or as a single item.
 */
package aex.msg.fund.info.dealer;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.trade.FundCfdTradePosition;

/**
 * 推送经纪商Position信息到MON（经纪商margin信息）
 * （CFD交易详细信息使用）
 *
 */
public class FundInfo_Dealer1003 extends FundInforFather{

	private static final long serialVersionUID = 4521640769786776173L;
	
	/** 已更新的Position */
	private FundCfdTradePosition[] tradePositions;
	
	/** 是否是更新所有的Position */
	private boolean isAllPosition = false;

	/**
	 * The parent constructor assigns a fresh UUID guid and derives the _ID "Dealer1003" from the
	 * class name.
	 */
	public FundInfo_Dealer1003 () {
		
	}

	/**
	 * 取得已更新TradePosition列表
	 * @return
	 */
	public FundCfdTradePosition[] getTradePositions() {
		// Hands back the same array that was stored, not a copy, and it stays null until one of
		// the setters runs.
		return tradePositions;
	}
	
	/**
	 * 设定已更新TradePosition列表
	 * @var 设定已更新TradePosition列表
	 */
	public void setTradePositions(FundCfdTradePosition[] tradePositions) {
		this.tradePositions = tradePositions;
	}
	
	/**
	 * 设定已更新TradePosition
	 * @var 设定已更新TradePosition
	 */
	public void setTradePosition(FundCfdTradePosition tradePosition) {
		// Discards any previously set array and stores exactly one element, so repeated calls keep
		// only the last position.
		this.tradePositions = new FundCfdTradePosition[1];
		this.tradePositions[0] = tradePosition;
	}
	
	/**
	 * 取得是否是更新所有的Position
	 * @return
	 */
	public boolean isAllPosition() {
		return isAllPosition;
	}

	/**
	 * 设定是否是更新所有的Position
	 * @param value
	 */
	public void setIsAllPosition(boolean value) {
		// This flag defaults to false and is not tied to the array contents.
		this.isAllPosition = value;
	}
	

}
