/*
 * Gateway request with the same recoID and recoDay pair of strings as the other recommendation
 * requests.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * query ccb recommendation
 * 
 * 
 */
public class IP_BankGW6012 extends BankGWIPFather {
	private static final long serialVersionUID = 8760366487873270736L;

	private String recoID;
	/**
	 * No parsing happens here; the day is returned exactly as set.
	 */
	private String recoDay;

	public String getRecoID() {
		return recoID;
	}

	public void setRecoID(String recoID) {
		this.recoID = recoID;
	}

	public String getRecoDay() {
		return recoDay;
	}

	public void setRecoDay(String recoDay) {
		this.recoDay = recoDay;
	}

}
