/*
 * Holds a single FundOrderPending along with the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5308 extends DBTradeOPFather{


	public OP_TDB5308(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -4550398310335770818L;

	private FundOrderPending fundOrderPending;

	/**
	 * 现货获取订阅挂单
	 */
	public FundOrderPending getFundOrderPending() {
		// Returns null if setFundOrderPending was never called, so readers should check before
		// use.
		return fundOrderPending;
	}

	public void setFundOrderPending(FundOrderPending fundOrderPending) {
		this.fundOrderPending = fundOrderPending;
	}
}
