/*
 * Request for TDB1088 carrying the filters of a query over failed trade records: rid, role type,
 * market, dealer name, success flag, trade id, a time range, a row cap and an IP address. The
 * fields are plain values with getters and setters and no validation; marketId, tradeId,
 * dealerName, the dates and ipAddress keep Java defaults until set.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

/**
 * 根据不同过滤条件查询废单交易记录 --TDB1088
 */
public class IP_TDB1088 extends DBTradeIPFather {

    private static final long serialVersionUID = 4765480444986186502L;

    /**
     * rid, roleType and isSucceed start at -1 instead of Java's zero default, so a caller that
     * never sets them sends -1 for each.
     */
    private long rid = -1;

    private int roleType = -1;

    private int marketId;

    private String dealerName;

    private int isSucceed = -1;

    private String tradeId;

    private Date fromTime;

    private Date toTime;

    /**
     * topNum starts at 1000 and keeps that value unless setTopNum is called. No bound is checked,
     * so zero or negative values pass through unchanged.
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

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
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
