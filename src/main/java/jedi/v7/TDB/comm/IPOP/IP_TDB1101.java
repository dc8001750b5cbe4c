/*
 * Request for TDB1101, the quote-log query, holding a day range as two strings, a condition type
 * and a stream type. The two public constants name condition types 0 and 1.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 报价日志 --查询 TDB1101
 */
public class IP_TDB1101 extends DBTradeIPFather {

    private static final long serialVersionUID = -1673148188463804651L;

    // 条件查询类型
    public static final int CONDITIONTYPE_ALL = 0;

    public static final int CONDITIONTYPE_STREAMTYPE = 1;

    private String fromDay;

    private String endDay;

    /**
     * conditionType defaults to 0, which equals CONDITIONTYPE_ALL, and streamType also defaults to
     * 0. fromDay and endDay are free strings with no format or order check.
     */
    private int conditionType;

    private  int streamType;

    public String getFromDay() {
        return fromDay;
    }

    public void setFromDay(String fromDay) {
        this.fromDay = fromDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }
}
