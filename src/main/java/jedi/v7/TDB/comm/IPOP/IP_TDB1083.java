/*
 * Request for TDB1083 bundling the filters of a trade-log search: account, guid, market, aeid,
 * type, action, order id, operator, a from/to time pair and a string array. The class only stores
 * values. Each field keeps Java's default until its setter runs: 0 for numbers, and null for
 * strings, dates and the array. Nothing here checks that fromTime comes before toTime.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

/**
 * 搜索交易日志列表 TDB1083
 */
public class IP_TDB1083 extends DBTradeIPFather {

    private static final long serialVersionUID = 7121365627051867877L;

    /**
     * Account, Aeid, Type, Action, Orderid and Operator begin with a capital letter. Their setters
     * can therefore assign them without this., since the lowercase parameters are different
     * identifiers.
     */
    long Account;

    String guid;

    int marketId;

    String Aeid;

    int Type;

    int Action;

    String Orderid;

    String Operator;

    Date fromTime;

    Date toTime;
    
    /**
     * The setter stores the caller's array reference itself, so later edits to that array show up
     * in this request.
     */
    String groupVec [];

    public long getAccount() {
        return Account;
    }

    public void setAccount(long account) {
        Account = account;
    }

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public String getAeid() {
        return Aeid;
    }

    public void setAeid(String aeid) {
        Aeid = aeid;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public int getAction() {
        return Action;
    }

    public void setAction(int action) {
        Action = action;
    }

    public String getOrderid() {
        return Orderid;
    }

    public void setOrderid(String orderid) {
        Orderid = orderid;
    }

    public String getOperator() {
        return Operator;
    }

    public void setOperator(String operator) {
        Operator = operator;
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

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

	public String[] getGroupVec() {
		return groupVec;
	}

	public void setGroupVec(String[] groupVec) {
		this.groupVec = groupVec;
	}

	
}
