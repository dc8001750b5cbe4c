/*
 * Carries a single string in local, which stays null until setLocal is called, on top of the
 * fields from IPDealerFather.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;

/**
 * 通知本地交易系统
 * 
 * <p>IP, 5100</p>
 */
public class IP_Dealer5100 extends IPDealerFather {
	private static final long serialVersionUID = -6310520006374564862L;
	
	private String local;
	public void setLocal(String value) {
		this.local = value;
	}
	public String getLocal() {
		return this.local;
	}
}
