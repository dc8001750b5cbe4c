/*
 * Carries an array of FundOrders4CFD with the request passed to DBTradeOPFather, and does no
 * processing of the orders itself.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *
 *   现货才删除挂单
 *
 */
public class OP_TDB5307 extends DBTradeOPFather {



	public OP_TDB5307(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 8216412854777544437L;
	private FundOrders4CFD[] fundOrdersVec;



	public FundOrders4CFD[] getFundOrdersVec() {
		return fundOrdersVec;
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setFundOrdersVec(FundOrders4CFD[] fundOrdersVec) {
		this.fundOrdersVec = fundOrdersVec;
	}
}
