/*
 * Carries two long values for an operation built from an IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1320 extends DBTradeOPFather {

	private static final long serialVersionUID = -7697274464945774421L;
	/**
	 * Both fields read 0 until set, so a 0 cannot be told apart from an unset value.
	 */
	private long maxOrderId;
	private long maxFundId;
	public OP_TDB1320(IPFather ip) {
		super(ip);
	}
	public long getMaxOrderId() {
		return maxOrderId;
	}
	public void setMaxOrderId(long maxOrderId) {
		this.maxOrderId = maxOrderId;
	}
	public long getMaxFundId() {
		return maxFundId;
	}
	public void setMaxFundId(long maxFundId) {
		this.maxFundId = maxFundId;
	}
	
	
}
