/*
 * Request for TDB1303 selecting fund-manager fmids by a condition type together with an fmid, a
 * fundid, or a fundid plus currency name. The TYPE_ constants give condition values 0 to 3.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 请求基金经理fmid（集合） （对应 TBD1301，1302） TDB1303
 */
public class IP_TDB1303 extends DBTradeIPFather {

    private static final long serialVersionUID = 4122474961321526599L;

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
     * currencyName is only named by TYPE_FUNDID_AND_CURRENCY among the constants.
     */
    private String currencyName;

    /**
     * conditionType starts at 0, equal to TYPE_ALL. Nothing here checks that the field matching
     * the chosen type was filled, so an unset fundid is sent as 0.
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

}
