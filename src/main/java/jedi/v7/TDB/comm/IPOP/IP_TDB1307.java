/*
 * Request for TDB1307, querying spot frozen amounts and quantities for one fundid, optionally
 * within a trade-day range.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 现货冻结金额和冻结数量--查询 TDB1307
 */
public class IP_TDB1307 extends DBTradeIPFather {

    private static final long serialVersionUID = -4545852311418792709L;

    private long fundid;
    
    //是否限定交易日
    private boolean withTradeDayRange;
    
    //开始交易日
    private String fromTradeDay;
    
    //结束交易日
    private String toTradeDay;

    public long getFundid() {
        return fundid;
    }

    public void setFundid(long fundid) {
        this.fundid = fundid;
    }

    /**
     * withTradeDayRange defaults to false. The from and to days are plain strings that stay null
     * until set, with no format or order check.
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
