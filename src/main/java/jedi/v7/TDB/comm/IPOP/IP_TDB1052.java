/*
 * Holds a condition type, ALL or ACCOUNT, and an account number through plain getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1052 extends DBTradeIPFather {
	
	private static final long serialVersionUID = -119079347998517715L;
	public static final int ALL = 1;
	public static final int ACCOUNT = 2;
	/**
	 * When never set, conditionType is 0, matching neither ALL (1) nor ACCOUNT (2).
	 */
	private int conditionType;
	private long account;
	
	public int getConditionType() {
		return conditionType;
	}
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	
}
