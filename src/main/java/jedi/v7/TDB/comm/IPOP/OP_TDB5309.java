/*
 * One pending record, a FundOrderPending, travels with the request passed to DBTradeOPFather, in
 * the same shape as OP_TDB5308.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5309 extends DBTradeOPFather {



	public OP_TDB5309(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -5763279003658767112L;
	private FundOrderPending fundOrderPending;

	/**
	 * 现货发送EA 删除 订阅挂单
	 */
	public FundOrderPending getFundOrderPending() {
		return fundOrderPending;
	}

	/**
	 * Overwrites any earlier record, and no history is kept.
	 */
	public void setFundOrderPending(FundOrderPending fundOrderPending) {
		this.fundOrderPending = fundOrderPending;
	}


}
