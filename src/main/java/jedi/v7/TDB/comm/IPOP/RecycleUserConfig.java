/*
 * Records a set of plain Serializable fields, delGuid, account, aeid, delDay, delTime, dealer and
 * ipAddress. Each field is set and read through its own accessor with no checks, and every String
 * or Date stays null until it is set.
 */
package jedi.v7.TDB.comm.IPOP;

import java.io.Serializable;
import java.util.Date;

/**
 * 回收用户一些配置信息
 *
 */
public class RecycleUserConfig implements Serializable{

	private static final long serialVersionUID = -2292407315734566868L;




	private String delGuid;
	
	/**
	 * Defaults to 0 until setAccount is called.
	 */
	private long account;

	private String aeid;

	/**
	 * Kept as a String separate from delTime, and nothing here keeps the two in agreement.
	 */
	private String delDay;

	/**
	 * java.util.Date is mutable and is stored and returned by reference, so a caller that changes
	 * it changes this record.
	 */
	private Date delTime;

	private String dealer;

	private String ipAddress;

	public String getDelGuid() {
		return delGuid;
	}

	public void setDelGuid(String delGuid) {
		this.delGuid = delGuid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getDelDay() {
		return delDay;
	}

	public void setDelDay(String delDay) {
		this.delDay = delDay;
	}

	public Date getDelTime() {
		return delTime;
	}

	public void setDelTime(Date delTime) {
		this.delTime = delTime;
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
