/*
 * Query request holding an all flag, an account number, a marketId and a state, all primitives
 * that default to false or 0.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class IP_BankServ4300 extends BankServDealerIPFather {

	private static final long serialVersionUID = 5309966784801134638L;

	/**
	 * 是否请求所有银行信息，若是则可忽略account字段
	 */
	private boolean all;

	/** 要查询的账户,若all为false，则需要此字段 */
	private long account;

	/**
	 * 可选根据交易市场查询
	 */
	private int marketId;

	/**
	 * 根据事务状态查询
	 */
	private int state;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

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

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

}
