/*
 * Gathers seven arrays for one operation built from an IPFather: fund money, CFD orders, pending
 * orders, open positions, account shares, account deposits and other invest accounts. Each is set
 * and read on its own with no link between them, starts null, and is kept by reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AccountFundDeposit;
import jedi.v7.comm.datastruct.DB.FundAccountShares;
import jedi.v7.comm.datastruct.DB.FundMoney;
import jedi.v7.comm.datastruct.DB.FundOpenPosition;
import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.DB.FundOrders4CFD;
import jedi.v7.comm.datastruct.DB.FundOtherInvestAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1324 extends DBTradeOPFather {

	private static final long serialVersionUID = -5316605446594615419L;
	private FundMoney[] fundMoneyVec;
	/**
	 * Holds FundOrders4CFD records, though the field and its accessors say only order.
	 */
	private FundOrders4CFD[] orderVec;
	/**
	 * Holds FundOrderPending records; the next three fields hold FundOpenPosition,
	 * FundAccountShares and AccountFundDeposit records under shorter names.
	 */
	private FundOrderPending[] pendingVec;
	private FundOpenPosition[] positionVec;
	private FundAccountShares[] shareVec;
	private AccountFundDeposit[] depositVec;
	/**
	 * Has the same element type as the single array carried by OP_TDB1326.
	 */
	private FundOtherInvestAccount[] fundOtherInvestAccountVec;
	
	public OP_TDB1324(IPFather ip) {
		super(ip);
	}
	public FundMoney[] getFundMoneyVec() {
		return fundMoneyVec;
	}
	public void setFundMoneyVec(FundMoney[] fundMoneyVec) {
		this.fundMoneyVec = fundMoneyVec;
	}
	public FundOrders4CFD[] getOrderVec() {
		return orderVec;
	}
	public void setOrderVec(FundOrders4CFD[] orderVec) {
		this.orderVec = orderVec;
	}
	public FundOrderPending[] getPendingVec() {
		return pendingVec;
	}
	public void setPendingVec(FundOrderPending[] pendingVec) {
		this.pendingVec = pendingVec;
	}
	public FundOpenPosition[] getPositionVec() {
		return positionVec;
	}
	public void setPositionVec(FundOpenPosition[] positionVec) {
		this.positionVec = positionVec;
	}
	public FundAccountShares[] getShareVec() {
		return shareVec;
	}
	public void setShareVec(FundAccountShares[] shareVec) {
		this.shareVec = shareVec;
	}
	public AccountFundDeposit[] getDepositVec() {
		return depositVec;
	}
	public void setDepositVec(AccountFundDeposit[] depositVec) {
		this.depositVec = depositVec;
	}
	public FundOtherInvestAccount[] getFundOtherInvestAccountVec() {
		return fundOtherInvestAccountVec;
	}
	/**
	 * Stores the argument reference itself, so passing null here makes the getter return null.
	 */
	public void setFundOtherInvestAccountVec(
			FundOtherInvestAccount[] fundOtherInvestAccountVec) {
		this.fundOtherInvestAccountVec = fundOtherInvestAccountVec;
	}
	
	
}
