/*
 * Carries an array of fund IDs; the array is stored and returned as the same reference, without
 * copying.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 增加基金ID
 */
public class IP_EX9001 extends IPFather4EX {
	
	private static final long serialVersionUID = -6772686070445186054L;
	
	private int[] fundIds;

	public int[] getFundIds() {
		return fundIds;
	}

	public void setFundIds(int[] fundIds) {
		this.fundIds = fundIds;
	}
}
