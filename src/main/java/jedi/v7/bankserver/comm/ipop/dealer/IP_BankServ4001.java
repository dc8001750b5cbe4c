/*
 * Request that carries an all flag and an account number on top of the dealer base fields.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 获取银行资料，可设置是否只获取已签约的
 */
public class IP_BankServ4001 extends BankServDealerIPFather {

	private static final long serialVersionUID = 6366342764418320935L;

	/**
	 * 是否所有银行，若是为true
	 */
	private boolean all;

	/**
	 * 若是，则无视all字段，只获取查询的银行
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
