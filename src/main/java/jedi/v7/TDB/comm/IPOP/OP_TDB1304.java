/*
 * Bundles a FundMoneyClose array with the IPFather passed through to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoneyClose;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1304 extends DBTradeOPFather {

	private static final long serialVersionUID = -7979002679363797278L;
	private FundMoneyClose[] fundMoneyCloseVec;
	public OP_TDB1304(IPFather ip) {
		super(ip);
	}
	public FundMoneyClose[] getFundMoneyCloseVec() {
		return fundMoneyCloseVec;
	}
	/**
	 * Keeps the given array itself: passing null clears it, and later changes to the caller's
	 * array are visible through the getter.
	 */
	public void setFundMoneyCloseVec(FundMoneyClose[] fundMoneyCloseVec) {
		this.fundMoneyCloseVec = fundMoneyCloseVec;
	}
	
	
}
