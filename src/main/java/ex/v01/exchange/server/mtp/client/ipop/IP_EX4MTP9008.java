/*
 * Request payload holding one primaryBank string, null until setPrimaryBank is called; the setter
 * does no validation.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 获取用户主要BANK
 *
 */
public class IP_EX4MTP9008 extends IPFather4EX {

	private static final long serialVersionUID = -6193193391844095455L;
	private String primaryBank;
	
	public String getPrimaryBank() {
		return primaryBank;
	}
	public void setPrimaryBank(String primaryBank) {
		this.primaryBank = primaryBank;
	}
	
	
}
