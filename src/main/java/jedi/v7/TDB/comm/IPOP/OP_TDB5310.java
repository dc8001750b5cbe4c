/*
 * Bundles one FundMoney, arrays of FundOpenPosition and FundOrderPending, a filled flag and two
 * numbers, avgPrice and totalAmount, with the request passed to DBTradeOPFather. Each value is set
 * and read through plain accessors. The class does not compute avgPrice or totalAmount from the
 * arrays or link the flag to them, so whoever sets them must keep them consistent.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundMoney;
import jedi.v7.comm.datastruct.DB.FundOpenPosition;
import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 获取现货单个持仓(单线程)
 */
public class OP_TDB5310 extends DBTradeOPFather {

	public OP_TDB5310(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -1476919661074457893L;

	private FundMoney fundMoney;

	public FundMoney getFundMoney() {
		return fundMoney;
	}

	public void setFundMoney(FundMoney fundMoney) {
		this.fundMoney = fundMoney;
	}

	private FundOpenPosition[] fundOpenPositionVec;

	public FundOpenPosition[] getFundOpenPositionVec() {
		return fundOpenPositionVec;
	}

	public void setFundOpenPositionVec(FundOpenPosition[] fundOpenPositionVec) {
		this.fundOpenPositionVec = fundOpenPositionVec;
	}

	public FundOrderPending[] getFundOrderPendingVec() {
		return fundOrderPendingVec;
	}

	public void setFundOrderPendingVec(FundOrderPending[] fundOrderPendingVec) {
		this.fundOrderPendingVec = fundOrderPendingVec;
	}

	private FundOrderPending[] fundOrderPendingVec;

	/**
	 * Starts false, so an object whose setFilled was never called reads as not filled.
	 */
	private boolean filled=false;

	/**
	 * Both default to 0.0, which cannot be told apart from a real zero stored by a caller.
	 */
	private double avgPrice;
	private double totalAmount;

	public boolean isFilled() {
		return filled;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public double getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

}
