/*
 * Request with an all flag and an account number on the dealer base; if they are never set, they
 * read false and 0.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class IP_BankServ4013 extends BankServDealerIPFather {

	private static final long serialVersionUID = -4470666935184816955L;

	/**
	 * 是否通知所有银行，若是为true
	 */
	private boolean all;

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
