/*
 * Holds an array of FundOrderPending along with the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 获取现货订阅挂单
 *
 */
public class OP_TDB5322 extends DBTradeOPFather {
	public OP_TDB5322(IPFather ip) {
		super(ip);
	}

	private FundOrderPending[] fundOrderPendingVec;

	public FundOrderPending[] getFundOrderPendingVec() {
		return fundOrderPendingVec;
	}

	/**
	 * Stores the caller's array without copying, and keeps an empty array or null exactly as
	 * given.
	 */
	public void setFundOrderPendingVec(FundOrderPending[] fundOrderPendingVec) {
		this.fundOrderPendingVec = fundOrderPendingVec;
	}

	private static final long serialVersionUID = 8500477338623082184L;


}
