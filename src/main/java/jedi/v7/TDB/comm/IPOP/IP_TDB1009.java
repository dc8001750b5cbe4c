/*
 * Holds a dealer name, a function id, an executing dealer, an excuteType named after the TYPE_
 * constants and a fromTime to toTime window; its inherited _ID is "TDB1009".
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB1009 extends DBTradeIPFather{

    private static final long serialVersionUID = -5389696070734688748L;

    /**
     * 取消
     */
    public static final int TYPE_CANCEL = 0;
    /**
     * 执行
     */
    public static final int TYPE_EXECUTE = 1;
    /**
     * 取消和执行
     */
    public static final int TYPE_ALL = 2;

    private String dealerName = null;

    private int functionId = -1;

    private String executeDealer = null;

    /**
     * Starts at -1, which matches none of TYPE_CANCEL (0), TYPE_EXECUTE (1) or TYPE_ALL (2), so an
     * unset type differs from every named one.
     */
    private int excuteType = -1;

    /**
     * Both start null. The setters store the Date objects they are given, so later changes to a
     * caller's Date also show up here.
     */
    private Date fromTime;
    private Date toTime;

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public String getExecuteDealer() {
        return executeDealer;
    }

    public void setExecuteDealer(String executeDealer) {
        this.executeDealer = executeDealer;
    }

    public int getExcuteType() {
        return excuteType;
    }

    public void setExcuteType(int excuteType) {
        this.excuteType = excuteType;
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
