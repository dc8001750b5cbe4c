/*
 * Request bean with the same fields and starting values as IP_EX1038: id, role type, dealer name,
 * success flag, trade id, time range, row cap and IP address, all on top of IPFather4EX. Numeric
 * filters start at -1, the cap at 1000, and setters store whatever they are given.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.Date;

public class IP_EX1088 extends IPFather4EX {
	
	private static final long serialVersionUID = 4765480444986186502L;
	
	/**
	 * Starts at -1L, unlike the int and long fields that would otherwise default to 0.
	 */
	private long rid = -1L;
	
	private int roleType = -1;
	
	private String dealerName;
	
	/**
	 * Kept as an int starting at -1, so it holds more states than a boolean would.
	 */
	private int isSucceed = -1;
	
	private String tradeId;
	
	/**
	 * Null until set; the stored Date is the caller's object, so later edits to it also alter this
	 * request.
	 */
	private Date fromTime;
	
	private Date toTime;
	
	/**
	 * Defaults to 1000; no bound is enforced by setTopNum.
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
