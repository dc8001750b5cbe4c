/*
 * Carries a guid string and a long account alongside the DBTradeIPFather state. guid is null and
 * account is 0 until set.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除基金账户股息事件
 * 
 *
 */
public class IP_TDB3320 extends DBTradeIPFather
{
	private static final long serialVersionUID = -9156432727545562964L;
	private String guid;
	private long account;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
