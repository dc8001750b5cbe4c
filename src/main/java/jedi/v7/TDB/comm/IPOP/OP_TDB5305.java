/*
 * Holds an order array, orderList, beside the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5305 extends DBTradeOPFather {



	public OP_TDB5305(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -4829049629337961654L;
	private FundOrders4CFD[] orderList;

	public FundOrders4CFD[] getOrderList() {
		return orderList;
	}

	/**
	 * Stores the given array as is, and a null argument clears it.
	 */
	public void setOrderList(FundOrders4CFD[] orderList) {
		this.orderList = orderList;
	}

}
