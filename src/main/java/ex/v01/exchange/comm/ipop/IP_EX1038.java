/*
 * Request bean for a filtered record search on top of IPFather4EX. It holds an id, role type,
 * dealer name, success flag, trade id, time range, row cap and IP address. Several numeric fields
 * start at -1 rather than Java's 0, and the cap starts at 1000. Every setter stores its value as
 * given.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.Date;

public class IP_EX1038 extends IPFather4EX {
	
	private static final long serialVersionUID = 6268860556276665224L;
	
	/**
	 * Starts at -1L, so an unset id differs from a real id 0.
	 */
	private long rid = -1L;
	
	private int roleType = -1;
	
	private String dealerName;
	
	/**
	 * An int, not a boolean, so it can hold -1 as well as other values; it stays -1 until
	 * setIsSucceed is called.
	 */
	private int isSucceed = -1;
	
	private String tradeId;
	
	/**
	 * Both Dates are null until set and are kept by reference, so changing the Date after
	 * setFromTime or setToTime also changes this request.
	 */
	private Date fromTime;
	
	private Date toTime;
	
	/**
	 * Row cap that starts at 1000; setTopNum accepts any int, including 0 or negatives.
	 */
	private int topNum = 1000;
	
	private String ipAddress;
	
	public long getRid() {
		return rid;
	}
	
	public void setRid(long rid) {
		this.rid = rid;
	}
	
	public int getRoleType() {
		return roleType;
	}
	
	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
	
	public String getDealerName() {
		return dealerName;
	}
	
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
	public int getIsSucceed() {
		return isSucceed;
	}
	
	public void setIsSucceed(int isSucceed) {
		this.isSucceed = isSucceed;
	}
	
	public String getTradeId() {
		return tradeId;
	}
	
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	
	public Date getFromTime() {
		return fromTime;
	}
	
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	
	public Date getToTime() {
		return toTime;
	}
	
	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}
	
	public int getTopNum() {
		return topNum;
	}
	
	public void setTopNum(int topNum) {
		this.topNum = topNum;
	}
	
	public String getIpAddress() {
		return ipAddress;
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
}
