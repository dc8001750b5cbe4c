/*
 * Built from three choices and has the inherited _ID "TDB1016": a conditionType named with the
 * TYPE_ constants, a timeRagType named with the RAG_TYPE_ constants, and a marketId. The TYPE_
 * names line up with account, ticket, ticket together with splitno, and groupVec. The time range
 * is held twice: as Date objects in timeFrom and timeTo, and as strings in fromDay and endDay.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB1016 extends DBTradeIPFather {

    private static final long serialVersionUID = -1404221255687350008L;

    public static final int TYPE_ALL = 0;
    public static final int TYPE_ACCOUNT = 1;
    public static final int TYPE_TICKET = 2;
    public final static int TYPE_TICKET_AND_SPLITNO = 3;//按ticket和splitno一起来查
    public final static int TYPE_GROUPVEC = 4;

    /**
     * Both groups run from 0 to 4 and both ALL values are 0, so a fresh object has conditionType
     * TYPE_ALL and timeRagType RAG_TYPE_ALL.
     */
    public static final int RAG_TYPE_ALL = 0;
    public static final int RAG_TYPE_TDATE = 1;
    public static final int RAG_TYPE_SDATE = 2;
    public static final int RAG_TYPE_OPENTRADEDAY = 3;
    public static final int RAG_TYPE_CLOSETRADEDAY = 4;

    private int conditionType;
    private int marketId;

    private int timeRagType;
    private Date timeFrom;
    private Date timeTo;

    /**
     * These day bounds are plain strings that are null until set, and no format is checked here.
     */
    private String fromDay;
    private String endDay;

    /**
     * The array is stored and returned as given, so the caller and this object share it. It starts
     * null, while account, ticket and splitno start at 0.
     */
    private String[] groupVec;
    private long account;
    private long ticket;
    private int  splitno;

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public int getTimeRagType() {
        return timeRagType;
    }

    public void setTimeRagType(int timeRagType) {
        this.timeRagType = timeRagType;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public long getTicket() {
        return ticket;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }

    public int getSplitno() {
        return splitno;
    }

    public void setSplitno(int splitno) {
        this.splitno = splitno;
    }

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

    public String[] getGroupVec() {
        return groupVec;
    }

    public void setGroupVec(String[] groupVec) {
        this.groupVec = groupVec;
    }
}
