/*
 * Has the same three arrays and accessors as OP_TDB5311, of FundMoney, FundOrders4CFD and
 * FundOpenPosition, carried with the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoney;
import jedi.v7.comm.datastruct.DB.FundOpenPosition;
import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 获取现货单个持仓(未开启单线程)
 *
 *
 */

public class OP_TDB5321 extends DBTradeOPFather {


	public OP_TDB5321(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -5883603122528274237L;

	/**
	 * Each array is independent of the others and null until its setter runs, and nothing ties
	 * their lengths together.
	 */
	private FundMoney[] fundMoneyVec;

	private FundOrders4CFD[] orderList;

	private FundOpenPosition[] posList;


	public FundMoney[] getFundMoneyVec() {
		return fundMoneyVec;
	}

	public void setFundMoneyVec(FundMoney[] fundMoneyVec) {
		this.fundMoneyVec = fundMoneyVec;
	}
	public FundOrders4CFD[] getOrderList() {
		return orderList;
	}

	public void setOrderList(FundOrders4CFD[] orderList) {
		this.orderList = orderList;
	}

	public FundOpenPosition[] getPosList() {
		return posList;
	}

	public void setPosList(FundOpenPosition[] posList) {
		this.posList = posList;
	}
}
