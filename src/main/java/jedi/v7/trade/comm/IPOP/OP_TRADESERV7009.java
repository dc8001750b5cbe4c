package jedi.v7.trade.comm.IPOP;

import java.io.Serializable;

/**
 * Response with the equity of accounts, one EquityNode each.
 */
public class OP_TRADESERV7009 extends TradeServOPFather {

	/**
	 * Trade server response whose only addition is the nested EquityNode type, a serializable
	 * holder of five amounts for one account; the response class itself declares no field that
	 * holds nodes.
	 */
	private static final long serialVersionUID = -6837751785601466211L;

	/**
	 * Any trade server request is accepted here, not only one particular type.
	 */
	public OP_TRADESERV7009(TradeServIPFather ip) {
		super(ip);
	}

	/**
	 * The balance, equity, floating rollover, floating P/L and margin used of one account.
	 */
	public static class EquityNode implements Serializable {

		private static final long serialVersionUID = -315893817871779475L;

		/**
		 * Plain doubles that read 0.0 until set; no setter checks the sign or range of a value.
		 */
		private double balance;
		private double equity;
		private double floadRollover;
		private double floatPL;
		private double marginUsed;

		public double getBalance() {
			return balance;
		}

		public void setBalance(double balance) {
			this.balance = balance;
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
	}
}
