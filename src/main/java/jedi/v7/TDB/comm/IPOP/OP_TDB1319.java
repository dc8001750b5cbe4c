/*
 * Holds a FundOrderPending array for the operation created from an IPFather;
 * setFundOrderPendingVec keeps the caller's reference, and the getter returns it, or null if it
 * was never set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1319 extends DBTradeOPFather {

	private static final long serialVersionUID = -7941793814298435134L;
	private FundOrderPending[] fundOrderPendingVec;
	public OP_TDB1319(IPFather ip) {
		super(ip);
	}
	public FundOrderPending[] getFundOrderPendingVec() {
		return fundOrderPendingVec;
	}
	public void setFundOrderPendingVec(FundOrderPending[] fundOrderPendingVec) {
		this.fundOrderPendingVec = fundOrderPendingVec;
	}
	
	
}
