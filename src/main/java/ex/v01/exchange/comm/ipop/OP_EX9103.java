/*
 * Result for EX9103 that pairs an end balance with three trade day strings: one from the daily
 * reconciliation, the current one and the last closed one. It is built only from an IP_EX9103.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX9103 extends OPFather4EX {

	private static final long serialVersionUID = -8275106536194594539L;

	public OP_EX9103(IP_EX9103 ip) {
		super(ip);
	}

	/**
	 * Defaults to 0.0 when never set, which looks the same as a real zero balance.
	 */
	private double endBalance;

	/**
	 * These three trade day fields are plain Strings with no format check here; each stays null
	 * until its setter runs.
	 */
	private String tradeDay_DailyReco;

	private String tradeDay_Current;

	private String tradeDay_LastClosed;

	public double getEndBalance() {
		return endBalance;
	}

	public void setEndBalance(double endBalance) {
		this.endBalance = endBalance;
	}

	public String getTradeDay_DailyReco() {
		return tradeDay_DailyReco;
	}

	public void setTradeDay_DailyReco(String tradeDay_DailyReco) {
		this.tradeDay_DailyReco = tradeDay_DailyReco;
	}

	public String getTradeDay_Current() {
		return tradeDay_Current;
	}

	public void setTradeDay_Current(String tradeDay_Current) {
		this.tradeDay_Current = tradeDay_Current;
	}

	public String getTradeDay_LastClosed() {
		return tradeDay_LastClosed;
	}

	public void setTradeDay_LastClosed(String tradeDay_LastClosed) {
		this.tradeDay_LastClosed = tradeDay_LastClosed;
	}

}
