/*
 * Request payload carrying a long account number, an int array of profile types and a wrapped
 * IP_TDB1027 request.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.TDB.comm.IPOP.IP_TDB1027;

public class IP_EX4MTP7002 extends IPFather4EX {

	private static final long serialVersionUID = -6594736968171188244L;
	
	private long account;
	
	// 返回typeVec中指定的profile
	private int[] typeVec;
	
	private IP_TDB1027 tip;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public IP_TDB1027 getTip() {
		return tip;
	}

	public void setTip(IP_TDB1027 tip) {
		this.tip = tip;
	}

	/**
	 * Returns the stored array itself; null if setTypeVec was never called.
	 */
	public int[] getTypeVec() {
		return typeVec;
	}

	public void setTypeVec(int[] typeVec) {
		this.typeVec = typeVec;
	}
	
	
}
