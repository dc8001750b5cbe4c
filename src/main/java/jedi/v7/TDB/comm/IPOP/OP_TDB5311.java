/*
 * Carries three arrays, of FundMoney, FundOrders4CFD and FundOpenPosition, with the request passed
 * to DBTradeOPFather. Each is set and read on its own, nothing links their lengths or contents,
 * and each stays null until its setter runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoney;
import jedi.v7.comm.datastruct.DB.FundOpenPosition;
import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5311 extends DBTradeOPFather {


	public OP_TDB5311(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -2960581691177735086L;

	private FundMoney[] fundMoneyVec;

	private FundOrders4CFD[] orderList;

	private FundOpenPosition[] posList;


	public FundMoney[] getFundMoneyVec() {
		return fundMoneyVec;
	}

	public void setFundMoneyVec(FundMoney[] fundMoneyVec) {
		this.fundMoneyVec = fundMoneyVec;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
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
