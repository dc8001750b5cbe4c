/*
 * Carries one FundMoney and an array of FundOrders4CFD along with the request passed to the
 * DBTradeOPFather constructor. Values go in through the setters and come back unchanged through
 * the getters.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoney;
import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5301 extends DBTradeOPFather {

	public OP_TDB5301(IPFather ip) {
		super(ip);
	}


	private static final long serialVersionUID = 2311949404772150747L;

	private FundOrders4CFD[] fundOrdersVec;

	/**
	 * Returns null until setFundmoney has been called.
	 */
	public FundMoney getFundmoney() {
		return fundmoney;
	}

	public void setFundmoney(FundMoney fundmoney) {
		this.fundmoney = fundmoney;
	}

	/** Mailbox  TDB处理后更新或添加订单  若是发送EA 要用到*/
	private FundMoney fundmoney;

	/**
	 * 现货平仓更新
	 */
	public FundOrders4CFD[] getFundOrdersVec() {
		return fundOrdersVec;
	}

	public void setFundOrdersVec(FundOrders4CFD[] fundOrdersVec) {
		this.fundOrdersVec = fundOrdersVec;
	}
}
