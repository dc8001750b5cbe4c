/*
 * Serializable per-account row of a long account number and eight double figures, exposed through
 * plain getters and setters with no validation or derived values.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MTPAccRecoNode implements Serializable {

	private static final long serialVersionUID = -5456260003703633271L;

	/**
	 * A long primitive, so an unset account reads as 0 rather than null.
	 */
	private long account;
	private double balance;
	private double commission;
	private double deposit;
	/**
	 * Stored independently of balance, floatPL and the other figures; nothing here computes equity
	 * from them, so the caller keeps them consistent.
	 */
	private double equity;
	private double floadRollover;
	private double floatPL;
	private double marginUsed;
	/**
	 * Serialization matches fields by name, so renaming floadRollover or any other field changes
	 * which stored values are read back.
	 */
	private double withdraw;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public double getDeposit() {
		return deposit;
	}

	public void setDeposit(double deposit) {
		this.deposit = deposit;
	}

	public double getEquity() {
		return equity;
	}

	public void setEquity(double equity) {
		this.equity = equity;
	}

	public double getFloadRollover() {
		return floadRollover;
	}

	public void setFloadRollover(double floadRollover) {
		this.floadRollover = floadRollover;
	}

	public double getFloatPL() {
		return floatPL;
	}

	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}

	public double getMarginUsed() {
		return marginUsed;
	}

	public void setMarginUsed(double marginUsed) {
		this.marginUsed = marginUsed;
	}

	public double getWithdraw() {
		return withdraw;
	}

	public void setWithdraw(double withdraw) {
		this.withdraw = withdraw;
	}
}
