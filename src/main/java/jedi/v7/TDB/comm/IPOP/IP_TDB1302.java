/*
 * Request for TDB1302 selecting fund-manager records by a condition type plus an fmid or a fundid;
 * the TYPE_ constants list the condition values 0 to 2.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求基金经理allias（集合） （对应 TBD1301，1303） TDB1302
 */
public class IP_TDB1302 extends DBTradeIPFather {

    private static final long serialVersionUID = -5638624799600658283L;

    // 请求类型
    public static final int TYPE_ALL = 0;

    public static final int TYPE_FMID = 1;

    public static final int TYPE_FUNDID = 2;

    // 查询类型
    private int conditionType;

    // 基金账号
    private long fundid;

    // 基金经理账号
    private String fmid;

    /**
     * conditionType starts at 0, which equals TYPE_ALL; fundid starts at 0 and fmid at null until
     * they are set.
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

    public String getFmid() {
        return fmid;
    }

    public void setFmid(String fmid) {
        this.fmid = fmid;
    }
}
