/*
 * Carries a Vector of market IDs, which stays null until set.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

import java.util.Vector;

/**
 * 接收到的market上所有的币对，返回给业务。
 * 
 *
 */
public class IP_Dealer9001 extends IPDealerFather {

	private static final long serialVersionUID = -8864938234994674824L;
	
	private Vector<Integer> currentMarketIdList;

	public Vector<Integer> getCurrentMarketIdList() {
		return currentMarketIdList;
	}

	/**
	 * Keeps the caller's Vector rather than a copy, so both sides see the same synchronized list.
	 */
	public void setCurrentMarketIdList(Vector<Integer> currentMarketIdList) {
		this.currentMarketIdList = currentMarketIdList;
	}

}
