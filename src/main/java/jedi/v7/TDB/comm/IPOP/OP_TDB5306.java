/*
 * Holds a single FundOrders4CFD, not an array, along with the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5306 extends DBTradeOPFather {

	private static final long serialVersionUID = -614148544424679617L;
	private FundOrders4CFD fundOrders;

	public OP_TDB5306(IPFather ip) {
		super(ip);
	}

	/**
	 * 获取现货订单
	 */
	public FundOrders4CFD getFundOrders() {
		// Null until setFundOrders stores an order.
		return fundOrders;
	}

	public void setFundOrders(FundOrders4CFD fundOrders) {
		this.fundOrders = fundOrders;
	}
}
