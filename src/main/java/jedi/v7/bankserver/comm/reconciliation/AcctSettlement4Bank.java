/*
 * Serializable settlement row of ten double amounts, each with a plain getter and setter and no
 * check, sum or rounding between them.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class AcctSettlement4Bank implements Serializable {

	private static final long serialVersionUID = 4625382621104441437L;

	/**
	 * All ten amounts default to 0.0 and are stored independently; the class never derives
	 * endBalance from beginBalance and the movements, so whoever fills the row keeps them
	 * consistent.
	 */
	private double beginBalance;
	private double endBalance;
	private double deposit;
	private double withdraw;
	private double profitloss;
	private double commission;
	private double bankCommission;
	private double interest;
	private double otherFee;
	/**
	 * Being doubles, amounts carry binary rounding, so setting 0.1 + 0.2 here reads back as
	 * 0.30000000000000004 rather than 0.3.
	 */
	private double adjust;

	public double getBeginBalance() {
		return beginBalance;
	}

	public void setBeginBalance(double beginBalance) {
		this.beginBalance = beginBalance;
	}

	public double getEndBalance() {
		return endBalance;
	}

	/**
	 * Accepts any double, including negatives, NaN or infinity, since no range check is made.
	 */
	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
	}

	public double getDeposit() {
		return deposit;
	}

	public void setDeposit(double deposit) {
		this.deposit = deposit;
	}

	public double getWithdraw() {
		return withdraw;
	}

	public void setWithdraw(double withdraw) {
		this.withdraw = withdraw;
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public double getBankCommission() {
		return bankCommission;
	}

	public void setBankCommission(double bankCommission) {
		this.bankCommission = bankCommission;
	}

	public double getInterest() {
		return interest;
	}

	public void setInterest(double interest) {
		this.interest = interest;
	}

	public double getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(double otherFee) {
		this.otherFee = otherFee;
	}

	public double getAdjust() {
		return adjust;
	}

	public void setAdjust(double adjust) {
		this.adjust = adjust;
	}
}
