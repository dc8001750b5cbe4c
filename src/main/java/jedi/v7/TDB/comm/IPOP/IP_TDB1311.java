/*
 * Request for TDB1311, a one-day spot report query. Rows are chosen by conditionType over fundid,
 * account or requestId, with an optional trade-day range and a request type. The TYPE_ constants
 * give condition values 0 to 4 and the REQUESTTYPE_ constants give 0 to 2. The field comment
 * limits requestType to the TYPE_REQUESTID case.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 现货交易时报表（查询一天的数据信息） TDB1311
 */
public class IP_TDB1311 extends DBTradeIPFather {

    private static final long serialVersionUID = 7885311658695153940L;

    public static final int TYPE_ALL = 0;

    public static final int TYPE_FUNDID = 1;

    public static final int TYPE_ACCOUNT = 2;

    public static final int TYPE_FUNDID_AND_ACCOUNT = 3;
    
    public static final int TYPE_REQUESTID = 4;

    //以下参数只有在TYPE_REQUESTID生效
    public static final int REQUESTTYPE_ALL = 0;
    
    public static final int REQUESTTYPE_PURCHASE = 1;
    
    public static final int REQUESTTYPE_REDEMPTION = 2;
    
    // 查询类型 0为全选
    private int conditionType;

    private long fundid;

    private long account;

    /**
     * fromTradeDay and toTradeDay are plain strings with no format or order check;
     * withTradeDayRange starts false.
     */
    private boolean withTradeDayRange;

    private String fromTradeDay;

    private String toTradeDay;
    
    /**
     * requestType and requestId start at 0, so an unset requestType equals REQUESTTYPE_ALL.
     * conditionType likewise starts at TYPE_ALL.
     */
    private int requestType;

    private long requestId;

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

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

}
