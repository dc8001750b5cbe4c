/*
 * Fund request holding a query date, a start record and a long account, each set and read through
 * plain accessors.
 */
package jedi.v7.bankserver.comm.ipop.fund;

/**
 * query citic user cash transfer
 * 
 * 
 */
public class IP_BankServ8008 extends BankServFundIPFather {
	private static final long serialVersionUID = 3027373135285955611L;

	/**
	 * Date and start record are strings kept exactly as supplied; both stay null and the account
	 * stays zero until set.
	 */
	private String queryDate;
	private String startRecord;
	private long account;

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

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
