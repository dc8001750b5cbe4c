/*
 * Request payload carrying a trade day, an overnight-holding flag, settle prices keyed by String
 * and commission percentages keyed by Integer, each read and written through plain accessors.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.HashMap;

/**
 * 日切
 * 
 */
public class IP_EX4MTP5101 extends IPFather4EX {

	private static final long serialVersionUID = -2241785541145997302L;
	
	private String tradeDay;	
	
	// 当t+n持仓隔夜时为true
	private boolean openNoClose;
	
	/**
	 * Both map getters return the stored HashMap itself, so a caller that adds or removes entries
	 * changes this object's content.
	 */
	private HashMap<String,Double> settlePriceMap;
	
	// 计算隔夜手续费用,当日持仓数量所产生的隔夜费用
	private HashMap<Integer,Double> commPercentMap;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public void setCommPercentMap(HashMap<Integer, Double> commPercentMap) {
		this.commPercentMap = commPercentMap;
	}

	public HashMap<Integer, Double> getCommPercentMap() {
		return commPercentMap;
	}

	public boolean isOpenNoClose() {
		return openNoClose;
	}

	public void setOpenNoClose(boolean openNoClose) {
		this.openNoClose = openNoClose;
	}

	public HashMap<String, Double> getSettlePriceMap() {
		return settlePriceMap;
	}

	public void setSettlePriceMap(HashMap<String, Double> settlePriceMap) {
		this.settlePriceMap = settlePriceMap;
	}


	
}
