/*
 * Carries a HashMap from Integer keys to String values plus two strings, dealerName and
 * currentIPAddress, beside IPFather4Dealer's state.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;

import java.util.HashMap;

public class IP_DealerServ7004 extends IPFather4Dealer {
	private static final long serialVersionUID = 8381249641526675418L;
	private HashMap<Integer, String> conditionMap;
	private String dealerName;
	private String currentIPAddress;
	public HashMap<Integer, String> getConditionMap() {
		return conditionMap;
	}
	/**
	 * The map is kept by reference, so entries the caller adds or removes later are seen through
	 * getConditionMap; it is null until set.
	 */
	public void setConditionMap(HashMap<Integer, String> conditionMap) {
		this.conditionMap = conditionMap;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getCurrentIPAddress() {
		return currentIPAddress;
	}
	public void setCurrentIPAddress(String currentIPAddress) {
		this.currentIPAddress = currentIPAddress;
	}

	
}
