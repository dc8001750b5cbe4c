/*
 * Request for TDB1310, a spot daily summary query. It selects either all rows or one fundid, with
 * an optional trade-day range. The two TYPE_ constants give condition values 0 and 1.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 现货当日汇总数据查询 TDB1310
 */
public class IP_TDB1310 extends DBTradeIPFather {

    private static final long serialVersionUID = 8371018649959404468L;

    public static final int TYPE_ALL = 0;

    public static final int TYPE_FUNDID = 1;

    // 查询类型 0为全选
    private int conditionType;

    private long fundid;

    private boolean withTradeDayRange;

    private String fromTradeDay;

    private String toTradeDay;

    /**
     * conditionType starts at 0, equal to TYPE_ALL, and fundid starts at 0.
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

    /**
     * withTradeDayRange defaults to false. The day strings stay null until set and are not checked
     * for format or order.
     */
    public boolean isWithTradeDayRange() {
        return withTradeDayRange;
    }

    public void setWithTradeDayRange(boolean withTradeDayRange) {
        this.withTradeDayRange = withTradeDayRange;
    }

    public String getFromTradeDay() {
        return fromTradeDay;
    }

    public void setFromTradeDay(String fromTradeDay) {
        this.fromTradeDay = fromTradeDay;
    }

    public String getToTradeDay() {
        return toTradeDay;
    }

    public void setToTradeDay(String toTradeDay) {
        this.toTradeDay = toTradeDay;
    }

}
