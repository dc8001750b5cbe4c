package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

/**
 * account is a primitive long, so it reads 0 until set, while queryDate and startRecord stay null.
 */
public class IP_BankServ5810 extends BankServDealerIPFather
{

	private static final long serialVersionUID = 5073544225379357446L;

	/**
	 * Kept as a plain String; no date format is checked here.
	 */
	private String queryDate;

	/** 断点号 */
	private String startRecord;
	
	/** 资金账号 */
	private long account;

	/**
	 * @return the queryDate
	 */
	public String getQueryDate()
	{
		return queryDate;
	}

	/**
	 * @param queryDate the queryDate to set
	 */
	public void setQueryDate(String queryDate)
	{
		this.queryDate = queryDate;
	}

	/**
	 * @return the startRecord
	 */
	public String getStartRecord()
	{
		return startRecord;
	}

	/**
	 * @param startRecord the startRecord to set
	 */
	public void setStartRecord(String startRecord)
	{
		this.startRecord = startRecord;
	}

	/**
	 * @return the account
	 */
	public long getAccount()
	{
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(long account)
	{
		this.account = account;
	}

}
