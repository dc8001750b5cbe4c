/*
 * Gateway request with a query date, a start record and a long account, the same three values the
 * fund cash transfer request carries.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * query user cash transfer by date except fund charge
 * 
 * 
 */
public class IP_BankGW2104 extends BankGWIPFather {
	private static final long serialVersionUID = 3505977147315027207L;

	private String qureyDate;
	private String StartRecord;
	private long account;

	public String getQureyDate() {
		return qureyDate;
	}

	public void setQureyDate(String qureyDate) {
		this.qureyDate = qureyDate;
	}

	public String getStartRecord() {
		return StartRecord;
	}

	/**
	 * The parameter is lower case while the field is StartRecord, so this assignment needs no this
	 * prefix to reach the field.
	 */
	public void setStartRecord(String startRecord) {
		StartRecord = startRecord;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
