/*
 * Output packet for message 4708. It carries a map from account number to that account's deposit
 * and withdrawal totals. Each AccountDWInfo value can be accumulated step by step with the add
 * methods or overwritten with the setters.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.io.Serializable;
import java.util.Map;

import jedi.v7.bankserver.comm.BankServOPFather;

/**
 * Bank对账资金接收包，按账户号保存存取总额。<br>
 * message code BankServ 4708
 *
 */
public class OP_BankServ4708 extends BankServOPFather {
	private static final long serialVersionUID = -2855722890592554804L;

	/**
	 * Keyed by account number. The code here does not check that a key equals the value's
	 * getAccount(), so whoever fills the map must keep the two in step.
	 */
	private Map<Long, AccountDWInfo> accountDWInfoMap;
	
	public OP_BankServ4708(IP_BankServ4708 ip) {
		super(ip);
	}
	
	/**
	 * 账户号与存取总额的映射
	 * @return the accountDWInfoMap
	 */
	public Map<Long, AccountDWInfo> getAccountDWInfoMap() {
		return accountDWInfoMap;
	}
	/**
	 * 账户号与存取总额的映射
	 * @param accountDWInfoMap the accountDWInfoMap to set
	 */
	public void setAccountDWInfoMap(Map<Long, AccountDWInfo> accountDWInfoMap) {
		this.accountDWInfoMap = accountDWInfoMap;
	}

	/**
	 * Per-account totals. The account number is fixed at construction and has no setter. Both
	 * totals start at 0.0 because they are double fields with no initializer.
	 */
	public static class AccountDWInfo implements Serializable {
		private static final long serialVersionUID = 4708001L;
		private long account;
		private double deposit;
		private double withdraw;
		public AccountDWInfo(long account){
			this.account = account;
		}
		public double getDeposit() {
			return deposit;
		}
		public void setDeposit(double deposit) {
			this.deposit = deposit;
		}
		/**
		 * Adds to the running total rather than replacing it. For example, calls with 100.0 and
		 * then 50.5 leave deposit at 150.5, while setDeposit(20.0) would reset it to 20.0. Because
		 * the totals are double, sums of decimal amounts can carry small rounding errors.
		 */
		public void addDeposit(double deposit) {
			this.deposit += deposit;
		}
		public double getWithdraw() {
			return withdraw;
		}
		/**
		 * Accumulates the same way as addDeposit. Mixing it with setWithdraw discards everything
		 * added before the set.
		 */
		public void addWithdraw(double withdraw) {
			this.withdraw += withdraw;
		}
		public void setWithdraw(double withdraw) {
			this.withdraw = withdraw;
		}		
		public long getAccount() {
			return account;
		}
	}
}
