/*
 * Holds one array of FundOrders4CFD along with the request handed to DBTradeOPFather. The array
 * goes in and out by reference, with no copying or checks.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5302 extends DBTradeOPFather {



	public OP_TDB5302(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -7694459395763446478L;

	private FundOrders4CFD[] fundOrdersVec;

	/**
	 * 现货跨天处理更新
	 */
	public FundOrders4CFD[] getFundOrdersVec() {
		return fundOrdersVec;
	}

	public void setFundOrdersVec(FundOrders4CFD[] fundOrdersVec) {
		this.fundOrdersVec = fundOrdersVec;
	}

}
