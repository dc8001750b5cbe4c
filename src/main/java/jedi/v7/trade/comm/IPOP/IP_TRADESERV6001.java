/*
 * Carries a system-wide open or close instruction for one trade day. operateType takes the TO_
 * constants, and the message includes maps of settlement prices keyed by string and commission
 * percentages keyed by int.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.HashMap;

public class IP_TRADESERV6001 extends TradeServIPFather{
	private static final long serialVersionUID = 2891788001347969508L;
	
	public static final int TO_OPEN = 1;
	public static final int TO_CLOSE = 2;
	public static final int TO_CLOSEANDOPEN = 3;
	
	/**
	 * Has no initializer, so it is 0 until set, which matches none of the TO_ constants.
	 */
	private int operateType;
	
	private String tradeDay;
	/**
	 * Both maps are stored and returned by reference, so the sender and receiver share the same
	 * HashMap objects within one process.
	 */
	private HashMap<String, Double> settlePriceMap;
	private HashMap<Integer,Double> commPercentMap;
	
	public IP_TRADESERV6001(){
		super.set_description( "System Open Close");
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public HashMap<Integer,Double> getCommPercentMap() {
		return commPercentMap;
	}

	public void setCommPercentMap(HashMap<Integer,Double> cpMap) {
		this.commPercentMap = cpMap;
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

	public HashMap<String, Double> getSettlePriceMap() {
		return settlePriceMap;
	}

	public void setSettlePriceMap(HashMap<String, Double> settlePriceMap) {
		this.settlePriceMap = settlePriceMap;
	}
	
}
