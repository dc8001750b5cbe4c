/*
 * Carries an array of FundOrderPending, in the same shape as OP_TDB5322, with the request passed
 * to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5327 extends DBTradeOPFather {



	public OP_TDB5327(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 2051604840099430008L;
	private FundOrderPending[] fundOrderPendingVec;

	/**
	 * Returns the stored array itself, or null if it was never set.
	 */
	public FundOrderPending[] getFundOrderPendingVec() {
		return fundOrderPendingVec;
	}

	public void setFundOrderPendingVec(FundOrderPending[] fundOrderPendingVec) {
		this.fundOrderPendingVec = fundOrderPendingVec;
	}

}
