/*
 * Holds a set of filter values with plain getters and setters and no other logic. Several fields
 * start at chosen values instead of Java defaults, so an object whose setters are never called
 * still carries those values.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB1038 extends DBTradeIPFather {
	private static final long serialVersionUID = 6268860556276665224L;
	/**
	 * rid and roleType start at -1 rather than 0, so a caller who never sets them sends -1.
	 */
	private long rid = -1;
	private int roleType = -1;
	/**
	 * marketId has no starting value of its own and reads 0 when unset.
	 */
	private int marketId;
	private String dealerName;
	/**
	 * Starts at -1 rather than 0, so an object built without calling setIsSucceed carries the
	 * match-all value described on getIsSucceed.
	 */
	private int isSucceed = -1;
	private String tradeId;
	/**
	 * fromTime and toTime keep the Date objects passed in, not copies, so mutating a Date after
	 * setting it changes what this object holds.
	 */
	private Date fromTime;
	private Date toTime;
	/**
	 * Defaults to 1000; setTopNum accepts any int, including zero or negatives, with no check.
	 */
	private int topNum = 1000;
	private String ipAddress;

	/**
	 * manager 的id
	 * @return
	 */
	public long getRid() {
		return rid;
	}

	public void setRid(long rid) {
		this.rid = rid;
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	/**
	 * 角色ID
	 * @return
	 */
	public int getRoleType() {
		return roleType;
	}

	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}

	
	/**
	 * 登入名
	 * @return
	 */
	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	/**
	 * 用户登入状态 0 失败，1 成功，-1 表示全查
	 * @return
	 */
	public int getIsSucceed() {
		return isSucceed;
	}

	public void setIsSucceed(int isSucceed) {
		this.isSucceed = isSucceed;
	}

	/**
	 * 登入状态失败的id
	 * @return
	 */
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
