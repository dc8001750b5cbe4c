/*
 * Request filter that extends the user-type filter with an all flag and a single account number.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

public class IP_BankServ4515 extends BankServDealerIP_AccFilter {
	private static final long serialVersionUID = -9188742703091496449L;
	private boolean all;
	/**
	 * Defaults to 0 when never set, whatever value all holds.
	 */
	private long account;

	public boolean isAll() {
		return all;
	}

	public void setAll(boolean all) {
		this.all = all;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
	
}
