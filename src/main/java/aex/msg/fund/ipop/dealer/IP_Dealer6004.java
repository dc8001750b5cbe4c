/*
 * Carries a single int fundID. It is 0 until set, so a missing ID can't be told apart from an ID
 * of 0.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 删除做市商
 * 
 *
 */
public class IP_Dealer6004 extends IPDealerFather {

	private static final long serialVersionUID = 864366354349513146L;
	
	private int fundID;

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}
	
}
