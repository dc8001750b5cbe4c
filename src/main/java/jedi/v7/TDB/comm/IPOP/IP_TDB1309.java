/*
 * Request for TDB1309, a spot fund-curve statistics query. Rows are chosen by a condition type
 * over fundid, account or both, with an optional time range given as two Date values. The TYPE_
 * constants give condition values 0 to 3.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

/**
 * 现货资金曲线统计数据查询 TDB1309
 */
public class IP_TDB1309 extends DBTradeIPFather {

    private static final long serialVersionUID = 7694102892442978917L;

    public static final int TYPE_ALL = 0;

    public static final int TYPE_FUNDID = 1;

    public static final int TYPE_ACCOUNT = 2;

    public static final int TYPE_FUNDID_AND_ACCOUNT = 3;

    // 查询类型 0为全选
    private int conditionType;

    private long fundid;

    private long account;

    private boolean withTimeRange;

    private Date fromTime;

    private Date toTime;

    /**
     * conditionType starts at 0, equal to TYPE_ALL; fundid and account start at 0.
     */
    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public long getFundid() {
        return fundid;
    }

    public void setFundid(long fundid) {
        this.fundid = fundid;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    /**
     * withTimeRange defaults to false. fromTime and toTime are null until set, and nothing here
     * checks their order.
     */
    public boolean isWithTimeRange() {
        return withTimeRange;
    }

    public void setWithTimeRange(boolean withTimeRange) {
        this.withTimeRange = withTimeRange;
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

}
