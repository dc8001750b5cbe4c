/*
 * Request for TDB1304 selecting fund-manager fmids by a condition type plus fmid, fundid or fundid
 * with currency name. An optional trade-day range can narrow the result. The TYPE_ constants
 * repeat the same values 0 to 3 found in TDB1303.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求基金经理fmid（集合） 限定基金ID或者基金ID+CURRENCYNAME
 */
public class IP_TDB1304 extends DBTradeIPFather {

    private static final long serialVersionUID = -8072785035214949864L;

    // 请求类型
    public static final int TYPE_ALL = 0;

    public static final int TYPE_FMID = 1;

    public static final int TYPE_FUNDID = 2;

    public static final int TYPE_FUNDID_AND_CURRENCY = 3;

    // 查询类型
    private int conditionType;

    // 基金经理账号
    private String fmid;

    // 基金账号
    private long fundid;

    /**
     * currencyName stays null unless set, and only TYPE_FUNDID_AND_CURRENCY names it.
     */
    private String currencyName;
    
    //是否需要根据交易日
    private boolean withTradeDayRange;
    
    //从某交易日
    private String fromTradeDay;

    //到某交易日
    private String toTradeDay;
    
    /**
     * conditionType starts at 0, equal to TYPE_ALL.
     */
    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public String getFmid() {
        return fmid;
    }

    public void setFmid(String fmid) {
        this.fmid = fmid;
    }

    public long getFundid() {
        return fundid;
    }

    public void setFundid(long fundid) {
        this.fundid = fundid;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * withTradeDayRange defaults to false. fromTradeDay and toTradeDay are plain strings with no
     * format or order check, and they stay null until set.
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
