/*
 * Request filter that extends the user-type filter with an all flag, one account number, a
 * timeType selector and a begin/end date range.
 */
package jedi.v7.bankserver.comm.ipop.dealer.sysacc;

import java.util.Date;

public class IP_BankServ45121 extends BankServDealerIP_AccFilter{
	private static final long serialVersionUID = 6165079568532507630L;
	
	/**
	 * The two allowed codes for timeType. Nothing in this class checks that timeType holds one of
	 * them, and an unset field is 0, which matches neither.
	 */
	public final static int TYPE_SIGNUP = 1;
	public final static int TYPE_SIGNOFF = 2;

	private boolean all;
	private long account;
	private int timeType;
	/**
	 * Both dates stay null until set, and nothing here checks that beginTime comes before endTime.
	 */
	private Date beginTime;
	private Date endTime;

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

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
