/*
 * Carries a fundid and an account, both long, alongside the DBTradeIPFather state.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除基金帐户
 * 
 *
 */
public class IP_TDB3314 extends DBTradeIPFather
{
	private static final long serialVersionUID = -4393718204312561862L;
	private long fundid;
	/**
	 * Like fundid, this defaults to 0 until its setter runs.
	 */
	private long account;

	public long getFundid() {
		return fundid;
	}

	public void setFundid(long fundid) {
		this.fundid = fundid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
