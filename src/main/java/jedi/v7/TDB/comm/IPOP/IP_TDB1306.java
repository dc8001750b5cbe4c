/*
 * Request for TDB1306, the spot credit configuration query, selecting by a condition type over
 * fundid, account or both. The TYPE_ constants give condition values 0 to 3.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 现货信用配置信息--取TDB1306
 */
public class IP_TDB1306 extends DBTradeIPFather {

    private static final long serialVersionUID = 4528171428511985118L;

    // 请求类型
    public static final int TYPE_ALL = 0;

    public static final int TYPE_FUNDID = 1;

    public static final int TYPE_ACCOUNT = 2;

    public static final int TYPE_FUNDID_AND_ACCOUNT = 3;

    // 查询类型 0为全选
    private int conditionType;
    
    private long account;
    
    private long fundid;

    /**
     * conditionType starts at 0, which equals TYPE_ALL; account and fundid start at 0.
     */
    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public long getFundid() {
        return fundid;
    }

    public void setFundid(long fundid) {
        this.fundid = fundid;
    }

}
