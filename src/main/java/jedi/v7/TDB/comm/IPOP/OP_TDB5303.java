/*
 * Pairs the request given to DBTradeOPFather with an array of FundOrders4CFD, and does no work on
 * them.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *
 * 处理现货挂单修改
 *
 */
public class OP_TDB5303 extends DBTradeOPFather {



	public OP_TDB5303(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 7102141181152747795L;

	private FundOrders4CFD[] fundOrdersVec;

	/**
	 * Hands back the same array that was set, or null if none was, so edits to its elements show
	 * up here too.
	 */
	public FundOrders4CFD[] getFundOrdersVec() {
		return fundOrdersVec;
	}

	public void setFundOrdersVec(FundOrders4CFD[] fundOrdersVec) {
		this.fundOrdersVec = fundOrdersVec;
	}

}
