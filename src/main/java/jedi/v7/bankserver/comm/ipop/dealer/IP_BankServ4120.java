/*
 * Request with an account number and a needNotice flag on the dealer base.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 获取市值信息
 */
public class IP_BankServ4120 extends BankServDealerIPFather {

	private static final long serialVersionUID = -8858958020538227610L;

	/** 是否需要通知 */
	private boolean needNotice;

	/**
	 * If these are never set, the account reads 0 and needNotice reads false.
	 */
	private long account;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public boolean isNeedNotice() {
		return needNotice;
	}

	public void setNeedNotice(boolean needNotice) {
		this.needNotice = needNotice;
	}
}
