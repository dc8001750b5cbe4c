/*
 * Request for TDB1308, a spot statistics query over filled and unnotified trades. Rows are chosen
 * by a condition type over fundid, account or both, and an optional trade-day range can narrow
 * them. The TYPE_ constants give condition values 0 to 3.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 现货已成和未通知成交统计查询 TDB1308
 */
public class IP_TDB1308 extends DBTradeIPFather {

    private static final long serialVersionUID = 2032282885313411902L;
    
    public static final int TYPE_ALL = 0;

    public static final int TYPE_FUNDID = 1;

    public static final int TYPE_ACCOUNT = 2;

    public static final int TYPE_FUNDID_AND_ACCOUNT = 3;

    // 查询类型 0为全选
    private int conditionType;
    
    private long fundid;
    
    private long account;
    
    private boolean withTradeDayRange;

    private String fromTradeDay;

    private String toTradeDay;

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
     * withTradeDayRange defaults to false. fromTradeDay and toTradeDay are strings with no format
     * or order check.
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
