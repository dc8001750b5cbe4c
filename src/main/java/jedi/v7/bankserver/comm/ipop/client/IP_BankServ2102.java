/*
 * Client request that carries a query date, a starting record position and an account.
 */
package jedi.v7.bankserver.comm.ipop.client;

public class IP_BankServ2102  extends BankServClientIPFather {
	private static final long serialVersionUID = -5822342533781427353L;
	
	/**
	 * Both the date and the start position are kept as free-form strings, and no format is checked
	 * here.
	 */
	private String queryDate;	//查询日期
	private String startRecord;	//起始笔数
	private long account;//添加帐号

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getStartRecord() {
		return startRecord;
	}

	public void setStartRecord(String startRecord) {
		this.startRecord = startRecord;
	}
	/**
	 * @return the account
	 */
	@Override
	public long getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	@Override
	public void setAccount(long account) {
		this.account = account;
	}

}
